// Stand-in: the API 28 window step: content may use the short-edge cutouts.
package windowapi;

import android.view.WindowManager;

public final class Api28Window {
    public static void adjust(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
