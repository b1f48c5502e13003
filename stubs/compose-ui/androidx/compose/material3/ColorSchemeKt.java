// Stand-in: androidx.compose.material3.ColorSchemeKt: LocalColorScheme (baseline light by default) and the light and dark schemes.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.Color;
import androidx.compose.runtime.CompositionLocalKt;

public class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> lightColorScheme(Color(0xFF6750A4), Color(0xFFFFFBFE)));

    /** The baseline light scheme with this primary and background colour. */
    public static ColorScheme lightColorScheme(long primary, long background) {
        return new ColorScheme(primary, Color(0xFFFFFFFF), Color(0xFFEADDFF), Color(0xFF21005D), background,
                Color(0xFF1C1B1F), Color(0xFF1C1B1F), Color(0xFFE7E0EC), Color(0xFF49454F));
    }

    /** The baseline dark scheme with this primary and background colour. */
    public static ColorScheme darkColorScheme(long primary, long background) {
        return new ColorScheme(primary, Color(0xFF381E72), Color(0xFF4F378B), Color(0xFFEADDFF), background,
                Color(0xFFE6E1E5), Color(0xFFE6E1E5), Color(0xFF49454F), Color(0xFFCAC4D0));
    }
}
