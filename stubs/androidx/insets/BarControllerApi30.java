// Stand-in: WindowInsetsControllerCompat.Impl30: the platform WindowInsetsController's appearance bits.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import app.util.ViewHelper;

public class BarControllerApi30 extends app.ui.page.BarController {
    public BarControllerApi30(Window window, ViewHelper keyboard) {
        super(window);
    }

    @Override
    public void setStatusAppearanceLight(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setNavigationAppearanceLight(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /**
     * androidx also mirrors light bars into the legacy system UI flag.
     */
    private void appearance(int bit, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? bit : 0, bit);
    }
}
