// Stand-in: androidx.compose.material3.Typography, the styles the code reads, at the Material 3 type scale (o0.TypeScale and o0.c3_2 extend it).
package material;

import m2.g0_2;
import text.TextStyle;

public class Typography {
    public final TextStyle headlineLarge = new g0_2(32, 400);
    public final TextStyle headlineMedium = new g0_2(28, 400);
    public final TextStyle titleMedium = new g0_2(16, 500);
    public final TextStyle bodyLarge = new g0_2(16, 400);
    public final TextStyle bodyMedium = new g0_2(14, 400);
    public final TextStyle bodySmall = new g0_2(12, 400);
    public final TextStyle labelLarge = new g0_2(14, 500);
    public final TextStyle labelMedium = new g0_2(12, 500);
    public final TextStyle labelSmall = new g0_2(11, 500);
}
