/*
 * Restart block for messageText: when its scope is invalidated, the runtime calls invoke, which
 * runs messageText again with the held message and modifier.
 */
package app.ui.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of PageScreens.messageText: calls it again with the message and modifier.
 */
public final class MessageTextLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String message;
    public final androidx.compose.ui.Modifier modifier;

    public MessageTextLambda(int changed, int variant, String message, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; bit 0 is set on the stored flags, the bit this package's
        // skip tests need clear.
        PageScreens.messageText(this.message, this.modifier, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
