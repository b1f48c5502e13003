// Stand-in: androidx.core.splashscreen.SplashScreen on API 31+, whose Impl31 is app.ui3.MainWindowHelper.
// Impl is R8-merged: (19, activity) is the splash screen's, (0, view) the SoftwareKeyboardControllerCompat
// the bar controllers take (app.util.ViewHelper), which keeps its view in activity.
package androidx.core.splashscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import bg.radian.app.MainActivity;
import bg.radian.app.R;

import app.ui3.MainWindowHelper;

public final class SplashScreen {
    private final MainWindowHelper impl;

    public SplashScreen(Activity activity) {
        this.impl = new MainWindowHelper((MainActivity) activity);
    }

    public void install() {
        impl.install();
    }

    public static class Impl {
        public final Object activity;

        public Impl(int kind, Object target) {
            this.activity = target;
        }

        /**
         * Applies only the post-splash theme. Androidx's install first reads the splash background
         * and icon attributes.
         */
        public void install() {
            Activity activity = (Activity) this.activity;
            setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
        }

        public final void setPostSplashScreenTheme(Resources.Theme theme, TypedValue value) {
            if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
                ((Activity) activity).setTheme(value.resourceId);
            }
        }
    }
}
