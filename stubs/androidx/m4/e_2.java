// Stand-in: androidx.core.splashscreen.SplashScreen.Impl (R8-merged; e = the activity,
// E = setPostSplashScreenTheme, v = install).
package m4;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import bg.radian.app.R;

public class e_2 {
    public final Object e;

    public e_2(int kind, Object target) {
        this.e = target;
    }

    public void v() {
        Activity activity = (Activity) e;
        E(activity.getTheme(), new TypedValue());
    }

    public final void E(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            ((Activity) e).setTheme(value.resourceId);
        }
    }
}
