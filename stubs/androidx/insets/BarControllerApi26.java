// Stand-in: WindowInsetsControllerCompat.Impl26: adds light navigation icons.
package insets;

import android.view.View;
import android.view.Window;

import app.util.ViewHelper;

public final class BarControllerApi26 extends BarControllerLegacy {
    public BarControllerApi26(Window window, ViewHelper keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setNavigationAppearanceLight(boolean light) {
        // androidx also adjusts the window's bar flags when light; not here.
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
