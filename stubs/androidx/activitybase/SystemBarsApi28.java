// Stand-in: androidx.activity.EdgeToEdgeApi28: content may use the short-edge cutouts.
package activitybase;

import android.view.Window;

public class SystemBarsApi28 extends SystemBarsApi26 {
    @Override
    public void adjustLayout(Window window) {
        windowapi.Api28Window.adjust(window.getAttributes());
    }
}
