/*
 * Captures the arguments of one ScreenContent call and replays it when invoked with a Composer,
 * returning Unit; the captured values are forwarded unchanged in the order they were given.
 */
package app.ui2;

import app.news.NewsScreensKt;
import app.news2.RefreshStateHolder;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CategoryScreen implements kotlin.jvm.functions.Function2 {
    public final RefreshStateHolder item;
    public final boolean isSelected;
    public final androidx.compose.foundation.layout.PaddingValues modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final androidx.compose.foundation.lazy.grid.LazyGridState insets;

    public CategoryScreen(RefreshStateHolder $item, boolean isSelected, androidx.compose.foundation.layout.PaddingValues modifier, kotlin.jvm.functions.Function0 onClick,
                   kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.foundation.lazy.grid.LazyGridState insets, int unused) {
        this.item = $item;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        NewsScreensKt.ScreenContent(this.item, this.isSelected, this.modifier, this.onClick,
                this.onLongClick, this.onDismiss, this.listState, this.insets, (androidx.compose.runtime.Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

}
