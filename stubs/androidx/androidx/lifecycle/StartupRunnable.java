// Stand-in: the R8-merged startup runnables (androidx.lifecycle.c0): kind 15 dismisses the
// splash of the activity given; kind 16, posted by the application at start, does nothing.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Build;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class StartupRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public StartupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Nothing in the tree tells what kind 16 does; it does nothing here.
        if (kind != 15 || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return;
        // Only its name tells what kind 15 does: it removes a splash view still on the window.
        ViewGroup decor = (ViewGroup) ((Activity) target).getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i) instanceof SplashScreenView) ((SplashScreenView) decor.getChildAt(i)).remove();
        }
    }
}
