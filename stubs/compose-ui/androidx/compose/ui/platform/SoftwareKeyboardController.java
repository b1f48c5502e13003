// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (hide).
package androidx.compose.ui.platform;

/**
 * Compose's interface also has show.
 */
public abstract class SoftwareKeyboardController {
    public abstract void hide();
}
