// Stand-in: androidx.compose.material3.ColorSchemeKt (alias; localColors = LocalColorScheme).
package o0;

public class ThemeColorLocals extends material.ColorSchemeKt {
    public static final runtime.CompositionLocal localColors = LocalColorScheme;
}
