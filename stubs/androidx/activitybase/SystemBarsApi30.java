// Stand-in: androidx.activity.EdgeToEdgeApi30: content may use every cutout.
package activitybase;

import android.view.Window;
import android.view.WindowManager;

public final class SystemBarsApi30 extends SystemBarsApi29 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
