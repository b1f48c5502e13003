// Stand-in: androidx.compose.material3.ColorScheme (alias; backgroundColor = background, textColor = onBackground).
package o0;

public class ThemeColors extends material.ThemeColors {
    public final long backgroundColor;
    public final long textColor;

    protected ThemeColors(long... colors) {
        super(colors);
        backgroundColor = background;
        textColor = onBackground;
    }
}
