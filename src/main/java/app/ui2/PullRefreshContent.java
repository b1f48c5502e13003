/*
 * Captures every argument of an article list or pager call so the same call can be made again
 * later. Each repeat uses the stored changed flags rather than the flags passed to invoke.
 */
package app.ui2;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.articles.FeedTab;
import app.news.NewsScreensKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes the article list (variant 0) or the article grid (any other variant).
 */
public final class PullRefreshContent implements Function2 {

    public final FeedTab tab;

    public final List articles;

    public final boolean isLoading;

    public final boolean canLoadMore;

    public final Function1 onArticleClick;

    public final Function0 onLoadMore;

    public final PaddingValues modifier;

    /**
     * Typed as the common ScrollableState. invoke casts it to LazyListState for variant 0 and to
     * LazyGridState otherwise, so the state must match the variant or the cast throws
     * ClassCastException.
     */
    public final ScrollableState scrollState;

    /**
     * These are the flags the first call received. Each repeat passes changed | 1 through
     * RecomposeScopeImplKt.updateChangedFlags; for example, 0 becomes 1 before that call.
     */
    public final int changed;

    public final int variant;

    public PullRefreshContent(FeedTab tab, List articles, boolean isLoading, boolean canLoadMore, Function1 onArticleClick, Function0 onLoadMore, PaddingValues modifier, ScrollableState scrollState, int changed, int variant) {
        this.variant = variant;
        this.tab = tab;
        this.articles = articles;
        this.isLoading = isLoading;
        this.canLoadMore = canLoadMore;
        this.onArticleClick = onArticleClick;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                LazyListState listState = (LazyListState) this.scrollState;
                Composer composer = (Composer) $composer;
                ((Integer) $changed).intValue();
                // The $changed argument above is only cast to Integer and then dropped, and a
                // non-Integer value would throw there. The stored changed value is used instead.
                NewsScreensKt.ArticleList(this.tab, this.articles, this.isLoading, this.canLoadMore, this.onArticleClick, this.onLoadMore, this.modifier, listState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                LazyGridState gridState = (LazyGridState) this.scrollState;
                Composer composer = (Composer) $composer;
                ((Integer) $changed).intValue();
                // The arguments follow the same order as ArticleList; only the grid state differs,
                // in the scroll-state position.
                NewsScreensKt.ArticlePager(this.tab, this.articles, this.isLoading, this.canLoadMore, this.onArticleClick, this.onLoadMore, this.modifier, gridState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
