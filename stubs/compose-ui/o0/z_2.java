// Stand-in: androidx.compose.material3.ColorScheme (deepest alias; a primary, b onPrimary, c primaryContainer, n background, o onBackground, q onSurface, r surfaceVariant, s onSurfaceVariant).
package o0;

public class z_2 extends ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long n;
    public final long o;
    public final long q;
    public final long r;
    public final long s;

    /** primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, onSurface, surfaceVariant, onSurfaceVariant. */
    public z_2(long... colors) {
        super(colors);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        n = background;
        o = onBackground;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
    }
}
