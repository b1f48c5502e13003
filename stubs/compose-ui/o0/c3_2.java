// Stand-in: androidx.compose.material3.Typography (deepest alias; d headlineLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, n labelMedium).
package o0;

import m2.g0_2;

public class c3_2 extends TypeScale {
    public final g0_2 d = (g0_2) headlineLarge;
    public final g0_2 h = (g0_2) titleMedium;
    public final g0_2 j = (g0_2) bodyLarge;
    public final g0_2 k = (g0_2) bodyMedium;
    public final g0_2 m = (g0_2) labelLarge;
    public final g0_2 n = (g0_2) labelMedium;
}
