// Stand-in: androidx.activity.EdgeToEdgeApi23: no light navigation icons, so its scrim stays dark.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi23 extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        // Unlike androidx, the inherited set-up also sets the navigation bar appearance.
        super.setUp(status, navigation, window, view, statusDark, navigationDark);
        window.setNavigationBarColor(navigation.getScrim(true));
    }
}
