// Stand-in: SplashScreen.Impl31's hierarchy listener: it stops watching once the platform splash view is added.
package app.views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    private final Activity activity;

    public HierarchyListener(androidx.core.splashscreen.SplashScreen.Impl impl, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // androidx first records from the splash view whether the decor fits system windows.
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
