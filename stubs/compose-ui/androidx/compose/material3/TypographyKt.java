// Stand-in: androidx.compose.material3.TypographyKt: LocalTypography, the Material 3 type scale by default.
package androidx.compose.material3;

public class TypographyKt {
    public static final s0.e2_2 LocalTypography = new s0.e2_2(Typography::new);
}
