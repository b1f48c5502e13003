/*
 * Holds every argument of one NewsScreen call so that call can be replayed: invoke receives a
 * Composer and an Integer, re-runs NewsScreen with the stored values and returns Unit. The fields
 * are final, so each invocation repeats the same call with the same references.
 */
package app.ui2;

import java.util.Map;

import app.news.NewsScreensKt;
import app.news2.RefreshStateHolder;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ArticleListScreen implements kotlin.jvm.functions.Function2 {
    public final RefreshStateHolder item;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final androidx.compose.foundation.layout.PaddingValues modifier;
    public final Map extras;
    public final Map labels;
    public final androidx.compose.ui.Modifier header;
    /**
     * Flag bits from the constructor; invoke sets bit 0 before handing them to updateChangedFlags,
     * so a stored 6 goes in as 7.
     */
    public final int changedFlags;

    public ArticleListScreen(RefreshStateHolder $item, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onFavorite,
                      kotlin.jvm.functions.Function1 onRetry, androidx.compose.foundation.layout.PaddingValues modifier, Map extras, Map labels, androidx.compose.ui.Modifier header,
                      int changedFlags) {
        this.item = $item;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.extras = extras;
        this.labels = labels;
        this.header = header;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        NewsScreensKt.NewsScreen(this.item, this.onOpen, this.onShare, this.onFavorite,
                this.onRetry, this.modifier, this.extras, this.labels, this.header, (androidx.compose.runtime.Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
