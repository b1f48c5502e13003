// Stand-in: WindowCompat.Api30Impl and Api35Impl setDecorFitsSystemWindows.
package windows;

import android.view.View;
import android.view.Window;

public final class WindowDecorApi {
    public static void applyApi30(Window window, boolean decorFits) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFits ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static void applyApi35(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
