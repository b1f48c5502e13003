// Stand-in: androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
package windowlayout;

import android.os.Build;
import android.view.View;
import android.view.Window;

import windows.WindowDecorApi;

public final class DecorFitting {
    public static void apply(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowDecorApi.applyApi35(window, decorFits);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowDecorApi.applyApi30(window, decorFits);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFits ? flags & ~0x700 : flags | 0x700);
        }
    }
}
