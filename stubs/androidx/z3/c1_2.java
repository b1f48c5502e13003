// Stand-in: androidx.core.view.WindowInsetsCompat.Impl (k = getSystemWindowInsets).
package z3;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class c1_2 {
    WindowInsets insets;

    public Insets k() {
        return new Insets(insets.getSystemWindowInsets());
    }
}
