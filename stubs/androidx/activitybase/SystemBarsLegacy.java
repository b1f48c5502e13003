// Stand-in: androidx.activity.EdgeToEdgeApi23: no light navigation icons, so its scrim stays dark.
package activitybase;

import android.view.View;
import android.view.Window;

public final class SystemBarsLegacy extends support.SystemBarsImpl {
    @Override
    public void setUp(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.setUp(status, navigation, window, view, statusDark, navigationDark);
        window.setNavigationBarColor(navigation.scrim(true));
    }
}
