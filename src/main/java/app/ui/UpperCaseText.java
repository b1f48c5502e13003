/*
 * Draws a captured string in upper case as a padded labelMedium label, in one of two treatments
 * chosen by variant. Variant 0 uses the theme's onPrimary color. Any other value uses
 * onPrimaryContainer and also passes extra text arguments, so the two variants differ in more than
 * color.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class UpperCaseText implements Function2 {
    public final String label;
    public final int variant;

    public UpperCaseText(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip rule: the flags masked with 3 must equal 2 and the composer must allow
                // skipping; otherwise the label is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Upper-casing with Locale.ROOT gives the same result on every device, so
                    // "news" becomes "NEWS" whatever the language settings.
                    String upperCase = this.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                    // Padding is 8 horizontally and 4 vertically, smaller than the 10 by 5 that
                    // TextLabel uses for categories.
                    TextKt.Text(upperCase, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 8, 4), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip rule as variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String upperCase2 = this.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    TextStyle textStyle2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelMedium;
                    long color2 = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                    // Unlike variant 0, this call sets the values 2 and 1 in two argument
                    // positions that variant 0 leaves at 0, and passes different flag masks (3120
                    // and 55288). The masks therefore have to change along with those arguments if
                    // either is edited.
                    TextKt.Text(upperCase2, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 8, 4), color2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer2, 48, 3120, 55288);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
