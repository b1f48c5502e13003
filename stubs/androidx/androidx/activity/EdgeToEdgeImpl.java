// Stand-in: androidx.activity.EdgeToEdgeImpl with EdgeToEdgeApi26's set-up; the API classes extend it.
package androidx.activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import app.ui.page.BarController;

public class EdgeToEdgeImpl {
    public void setUp(SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.getScrim(statusDark));
        window.setNavigationBarColor(navigation.getScrim(navigationDark));
        BarController controller = BarController.of(window, view);
        controller.setStatusAppearanceLight(!statusDark);
        controller.setNavigationAppearanceLight(!navigationDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
