/*
 * Calls SearchScreen again with the state, six callbacks and modifier captured at construction, so
 * the screen can be recomposed with only a composer.
 */
package app.ui2;

import app.news2.ArticleListState;
import app.news2.StationUiState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StationListLambda implements kotlin.jvm.functions.Function2 {
    public final StationUiState state;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onItem;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final androidx.compose.ui.Modifier modifier;

    public StationListLambda(StationUiState stationUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, androidx.compose.ui.Modifier modifier, int i) {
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Always passes updateChangedFlags(9), whatever flags the original call had.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(9);
        // The stored state must actually be an ArticleListState; otherwise the cast throws
        // ClassCastException before SearchScreen runs.
        v7.TextKt.SearchScreen((ArticleListState) this.state, this.onSelect, this.onBack, this.onRetry, this.onItem, this.onDismiss, this.onRefresh, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
