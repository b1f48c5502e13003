// Stand-in: the API 29 window step after transparent bars: no contrast scrim on either bar.
package windowapi;

import android.view.Window;

public final class Api29Window {
    public static void adjust(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
