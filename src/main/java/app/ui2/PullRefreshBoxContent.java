/*
 * Stores everything the pull-to-refresh box body needs. When invoked with the box scope as
 * receiver, it passes all eight stored values unchanged to NewsScreensKt.ScreenContent, or skips
 * when recomposition allows it.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.news.NewsScreensKt;
import app.news2.RefreshStateHolder;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

public final class PullRefreshBoxContent implements Function3 {

    /**
     * The refresh state object is handed on to ScreenContent; this class neither reads nor changes
     * it.
     */
    public final RefreshStateHolder state;

    public final boolean canRefresh;

    /**
     * Typed as PaddingValues and passed as the third argument of ScreenContent.
     */
    public final PaddingValues modifier;

    public final Function0 onRefresh;

    /**
     * A one-argument function, passed on in the position that follows onRefresh.
     */
    public final Function1 articles;

    public final Function0 onDismiss;

    /**
     * Both scroll states are always passed on together.
     */
    public final LazyListState listState;

    public final LazyGridState gridState;

    public PullRefreshBoxContent(RefreshStateHolder state, boolean canRefresh, PaddingValues modifier, Function0 onRefresh, Function1 articles, Function0 onDismiss, LazyListState listState, LazyGridState gridState) {
        this.state = state;
        this.canRefresh = canRefresh;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.articles = articles;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object $this$PullToRefreshBox, Object $composer, Object $changed) {
        BoxScope boxScope = (BoxScope) $this$PullToRefreshBox;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // ScreenContent runs unless changed & 17 equals 16 and the composer is skipping. It always
        // receives 0 as its flags, not a value taken from changed.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            NewsScreensKt.ScreenContent(this.state, this.canRefresh, this.modifier, this.onRefresh, this.articles, this.onDismiss, this.listState, this.gridState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
