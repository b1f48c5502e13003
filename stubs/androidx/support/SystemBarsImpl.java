// Stand-in: androidx.activity.EdgeToEdgeImpl with EdgeToEdgeApi26's set-up; the API classes extend it.
package support;

import android.view.View;
import android.view.Window;

import activitybase.BarStyle;
import app.ui.page.BarController;
import windowlayout.DecorFitting;

public class SystemBarsImpl {
    public void setUp(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        DecorFitting.apply(window, false);
        window.setStatusBarColor(status.scrim(statusDark));
        window.setNavigationBarColor(navigation.scrim(navigationDark));
        BarController controller = BarController.of(window, view);
        controller.setStatusAppearanceLight(!statusDark);
        controller.setNavigationAppearanceLight(!navigationDark);
    }

    public void adjustLayout(Window window) {
    }
}
