// Stand-in: androidx.activity.EdgeToEdgeApi29: no status bar contrast scrim; the navigation bar's
// is left to the system, as for every auto style.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.setUp(status, navigation, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        // Fixed true here. Androidx enforces it only for a navigation style in auto night mode.
        window.setNavigationBarContrastEnforced(true);
    }
}
