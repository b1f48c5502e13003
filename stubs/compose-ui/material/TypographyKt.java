// Stand-in: androidx.compose.material3.TypographyKt: LocalTypography, the Material 3 type scale by default (o0.d3_2, material.LocalTypography and o0.TypeScaleLocals extend it).
package material;

public class TypographyKt {
    public static final s0.e2_2 LocalTypography = new s0.e2_2(o0.c3_2::new);
}
