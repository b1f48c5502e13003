package app.ui2;

import app.news.NewsScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart wrapper for ErrorMessage. titleRes is used only as the changed-flags word.
 */
public final class ChannelScreen implements h8.e_2 {
    public final String title;
    public final h8.a_2 onBack;
    public final y.i0_2 modifier;
    public final int titleRes;

    public ChannelScreen(String title, h8.a_2 onBack, y.i0_2 modifier, int titleRes) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.titleRes = titleRes;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Or-ing with 1 forces recomposition when restarted.
        NewsScreensKt.ErrorMessage(this.title, this.onBack, this.modifier,
                (runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.titleRes | 1));
        return kotlin.Unit.INSTANCE;
    }
}
