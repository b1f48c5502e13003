// Stand-in: androidx.compose.material3.TypographyKt: LocalTypography, the Material 3 type scale by default.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;

public class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(Typography::new);
}
