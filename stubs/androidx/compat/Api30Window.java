// Stand-in: the API 30 window step after transparent bars: content is laid out behind them.
package compat;

import android.view.Window;

public final class Api30Window {
    public static void adjust(Window window) {
        window.setDecorFitsSystemWindows(false);
    }
}
