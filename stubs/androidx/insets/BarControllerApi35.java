// Stand-in: WindowInsetsControllerCompat.Impl35.
package insets;

import android.view.Window;

import app.util.ViewHelper;

public final class BarControllerApi35 extends BarControllerApi30 {
    public BarControllerApi35(Window window, ViewHelper keyboard) {
        super(window, keyboard);
    }
}
