// Stand-in: WindowInsetsControllerCompat.Impl23: light status icons by system UI flag; none for navigation.
package insets;

import android.view.View;
import android.view.Window;

import app.util.ViewHelper;

public class BarControllerLegacy extends app.ui.page.BarController {
    public BarControllerLegacy(Window window, ViewHelper keyboard) {
        super(window);
    }

    @Override
    public void setStatusAppearanceLight(boolean light) {
        // androidx also clears translucent status and enables bar-background drawing when light.
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setNavigationAppearanceLight(boolean light) {
    }

    protected final void flag(int bit, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | bit : flags & ~bit);
    }
}
