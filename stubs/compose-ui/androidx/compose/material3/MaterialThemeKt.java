// Stand-in: androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme and typography (null keeps the current one) to its content.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Provides scheme and typography only, not shapes and other locals Compose's MaterialTheme sets; a
 * null argument provides nothing.
 */
public class MaterialThemeKt {
    public static void MaterialTheme(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Typography typography, Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(androidx.compose.material3.ColorSchemeKt.LocalColorScheme.provides(colorScheme));
        }
        if (typography != null) {
            values.add(androidx.compose.material3.TypographyKt.LocalTypography.provides(typography));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), (inner, changed1) -> {
            content.invoke(inner, changed1);
            return Unit.INSTANCE;
        }, c, 0);
    }
}
