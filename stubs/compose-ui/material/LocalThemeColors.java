// Stand-in: androidx.compose.material3.ColorSchemeKt (alias; CURRENT = LocalColorScheme).
package material;

public class LocalThemeColors extends material.ColorSchemeKt {
    public static final runtime.CompositionLocal CURRENT = LocalColorScheme;
}
