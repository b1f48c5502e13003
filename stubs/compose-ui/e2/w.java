// Stand-in: androidx.compose.ui.platform.AndroidComposeView (f = sendKeyEvent); the renderer's host is androidx.compose.ui.platform.ComposeView, so none exists.
package e2;

public abstract class w {
    public static Object f(w view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("no AndroidComposeView");
    }

    public abstract androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract b2.o0_2 getPlacementScope();
}
