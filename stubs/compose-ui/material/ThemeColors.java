// Stand-in: androidx.compose.material3.ColorScheme (alias; accent = primary).
package material;

public class ThemeColors extends ColorScheme {
    public final long accent;

    protected ThemeColors(long... colors) {
        super(colors);
        accent = primary;
    }
}
