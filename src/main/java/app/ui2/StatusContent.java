/*
 * Repeats one of two status composables. Variant 0 shows NewsScreensKt.NoArticlesMessage with a
 * retry action, and variant 1 shows TextKt.showTitle with a text. The constructor used fixes which
 * one is shown and what content holds.
 */
package app.ui2;

import app.news.NewsScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import v7.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StatusContent implements Function2 {

    /** The retry action for variant 0, the message text for variant 1. */
    public final Object content;

    public final PaddingValues modifier;

    /**
     * The original flags, passed on as changed | 1 through updateChangedFlags on every invoke.
     */
    public final int changed;

    public final int variant;

    /**
     * This constructor sets variant 0 and the other sets 1, so no other variant value can occur.
     */
    public StatusContent(PaddingValues modifier, Function0 onRetry, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                PaddingValues modifier = this.modifier;
                Function0 onRetry = (Function0) this.content;
                ((Integer) $changed).intValue();
                NewsScreensKt.NoArticlesMessage(modifier, onRetry, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // The cast relies on the constructor pairing: a String content only ever comes
                // with variant 1.
                String text = (String) this.content;
                Composer composer = (Composer) $composer;
                ((Integer) $changed).intValue();
                TextKt.showTitle(text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1, so invoke takes the default branch and casts content to String.
     */
    public StatusContent(String text, PaddingValues modifier, int $dirty) {
        this.variant = 1;
        this.content = text;
        this.modifier = modifier;
        this.changed = $dirty;
    }
}
