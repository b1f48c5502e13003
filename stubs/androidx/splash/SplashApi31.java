// Stand-in: androidx.core.splashscreen.SplashScreen on API 31+, whose Impl31 is app.ui3.MainWindowHelper.
package splash;

import android.app.Activity;

import bg.radian.app.MainActivity;

import app.ui3.MainWindowHelper;

public final class SplashApi31 {
    private final MainWindowHelper impl;

    public SplashApi31(Activity activity) {
        this.impl = new MainWindowHelper((MainActivity) activity);
    }

    public void install() {
        impl.v();
    }
}
