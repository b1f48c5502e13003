// Stand-in: androidx.core.view.WindowInsetsControllerCompat (of = its constructor's pick by API level).
package app.ui.page;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.util.ViewHelper;
import insets.BarControllerApi26;
import insets.BarControllerApi30;
import insets.BarControllerApi35;
import insets.BarControllerLegacy;

public abstract class BarController {
    protected final Window window;

    protected BarController(Window window) {
        this.window = window;
    }

    public static BarController of(Window window, View view) {
        ViewHelper keyboard = new ViewHelper(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) return new BarControllerApi35(window, keyboard);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return new BarControllerApi30(window, keyboard);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return new BarControllerApi26(window, keyboard);
        // Below API 23 androidx picks a controller that ignores light status bars; here those
        // levels get the flag-setting one.
        return new BarControllerLegacy(window, keyboard);
    }

    public abstract void setStatusAppearanceLight(boolean light);

    public abstract void setNavigationAppearanceLight(boolean light);
}
