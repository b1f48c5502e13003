// Stand-in: androidx.compose.ui.platform.AndroidComposeView (sendKeyEvent); the renderer's host is androidx.compose.ui.platform.ComposeView, so none exists.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView {
    /**
     * Always throws; the real view dispatches the event.
     */
    public static Object sendKeyEvent(AndroidComposeView view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("no AndroidComposeView");
    }

    public abstract androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract androidx.compose.ui.layout.Placeable.PlacementScope getPlacementScope();
}
