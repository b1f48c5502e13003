// Stand-in: androidx.compose.material3.TypographyKt (alias; a = LocalTypography).
package o0;

public class d3_2 extends material.TypographyKt {
    public static final s0.e2_2 a = LocalTypography;
}
