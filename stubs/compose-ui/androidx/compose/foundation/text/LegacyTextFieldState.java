// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (text delegate, keyboard controller, onImeActionPerformed, hasFocus, layoutResult); the renderer's text fields keep no such state.
package androidx.compose.foundation.text;

public abstract class LegacyTextFieldState {
    public androidx.compose.foundation.text.TextDelegate textDelegate;
    public androidx.compose.ui.platform.DelegatingSoftwareKeyboardController keyboardController;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;

    public abstract boolean getHasFocus();

    public abstract androidx.compose.foundation.text.TextLayoutResultProxy getLayoutResult();
}
