package app.ui2;

import app.news2.ArticleListState;
import app.news2.StationUiState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart wrapper for ListContent; the constructor's int argument is not stored, because the call
 * always passes a fixed mask.
 */
public final class StationListLambda implements h8.e_2 {
    public final StationUiState state;
    public final h8.c_2 onSelect;
    public final h8.a_2 onBack;
    public final h8.a_2 onRetry;
    public final h8.c_2 onItem;
    public final h8.a_2 onDismiss;
    public final h8.a_2 onRefresh;
    public final androidx.compose.ui.Modifier modifier;

    public StationListLambda(StationUiState stationUiState, h8.c_2 function1, h8.a_2 function0, h8.a_2 function02, h8.c_2 function12, h8.a_2 function03, h8.a_2 function04, androidx.compose.ui.Modifier modifier, int i) {
        this.state = stationUiState;
        this.onSelect = function1;
        this.onBack = function0;
        this.onRetry = function02;
        this.onItem = function12;
        this.onDismiss = function03;
        this.onRefresh = function04;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The mask 9 is fixed, so restarts never depend on what the caller passed in.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(9);
        v7.TextKt.SearchScreen((ArticleListState) this.state, (h8.Function1) this.onSelect, (h8.Function0) this.onBack, (h8.Function0) this.onRetry, (h8.Function1) this.onItem, (h8.Function0) this.onDismiss, (h8.Function0) this.onRefresh, (androidx.compose.ui.Modifier) this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
