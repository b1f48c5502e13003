// Stand-in: R8-merged with SplashScreen.Impl: (19, activity) is SplashScreen.Impl, (view) the
// SoftwareKeyboardControllerCompat the bar controllers take.
package app.util;

import android.app.Activity;
import android.view.View;

public final class ViewHelper extends androidx.core.splashscreen.SplashScreen.Impl {
    public ViewHelper(View view) {
        super(0, view);
    }

    public ViewHelper(int kind, Activity activity) {
        super(kind, activity);
    }
}
