// Stand-in: androidx.compose.material3.TypographyKt (alias; typography = LocalTypography).
package material;

public class LocalTypography extends material.TypographyKt {
    public static final runtime.CompositionLocal typography = LocalTypography;
}
