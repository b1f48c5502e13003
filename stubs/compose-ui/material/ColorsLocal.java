// Stand-in: androidx.compose.material3.ColorSchemeKt (alias; colors = LocalColorScheme).
package material;

public class ColorsLocal extends material.ColorSchemeKt {
    public static final runtime.CompositionLocal colors = LocalColorScheme;
}
