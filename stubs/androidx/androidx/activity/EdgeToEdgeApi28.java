// Stand-in: androidx.activity.EdgeToEdgeApi28: content may use the short-edge cutouts.
package androidx.activity;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        windowapi.Api28Window.adjust(window.getAttributes());
    }
}
