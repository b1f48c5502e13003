// Stand-in: androidx.compose.material3.TypographyKt (alias; localTypeScale = LocalTypography).
package o0;

public class TypeScaleLocals extends material.TypographyKt {
    public static final runtime.CompositionLocal localTypeScale = LocalTypography;
}
