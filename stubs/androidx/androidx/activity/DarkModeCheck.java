// Stand-in: SystemBarStyle's default detectDarkMode: is the configuration's night mode on?
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    private DarkModeCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
