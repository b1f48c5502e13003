// Stand-in: androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight, 64 dp; a(containerColor) = topAppBarColors, kept as its container colour).
package o0;

public class b3_2 {
    public static final float a = 64;

    public static graphics.Color a(long containerColor, Object composer) {
        return new l1.v_2(containerColor);
    }
}
