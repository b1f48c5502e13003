// Stand-in: androidx.compose.ui.graphics.Color (deepest alias; b = Black, c = White, f = Transparent, b(alpha, color) = copy(alpha)).
package l1;

public class v_2 extends graphics.Color {
    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;

    public v_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
