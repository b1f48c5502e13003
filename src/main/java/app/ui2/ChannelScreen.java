/*
 * Replays one ErrorMessage call with a stored title, back callback and padding, taking the
 * Composer from its first argument and returning Unit.
 */
package app.ui2;

import app.news.NewsScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChannelScreen implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.foundation.layout.PaddingValues modifier;
    /**
     * Used by invoke only as the changed flags: bit 0 is set, so a stored 4 becomes 5, before
     * updateChangedFlags.
     */
    public final int titleRes;

    public ChannelScreen(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.foundation.layout.PaddingValues modifier, int titleRes) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        NewsScreensKt.ErrorMessage(this.title, this.onBack, this.modifier,
                (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.titleRes | 1));
        return kotlin.Unit.INSTANCE;
    }
}
