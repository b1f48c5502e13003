// Stand-in: androidx.core.view.WindowInsetsCompat (a = its impl; a() = getSystemWindowInsetBottom).
package z3;

public final class e1_2 {
    public c1_2 a;

    public int a() {
        return a.k().d;
    }
}
