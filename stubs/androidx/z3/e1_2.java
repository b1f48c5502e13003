// Stand-in: androidx.core.view.WindowInsetsCompat (a = its impl; a() = getSystemWindowInsetBottom).
package z3;

import android.view.WindowInsets;

public final class e1_2 {
    public final c1_2 a;

    public e1_2(WindowInsets insets) {
        this.a = new c1_2(insets);
    }

    public int a() {
        return a.k().d;
    }
}
