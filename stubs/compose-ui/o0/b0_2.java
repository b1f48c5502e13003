// Stand-in: androidx.compose.material3.ColorSchemeKt (alias; a = LocalColorScheme).
package o0;

public class b0_2 extends material.ColorSchemeKt {
    public static final s0.e2_2 a = LocalColorScheme;
}
