/*
 * Stateless composable content, shared through INSTANCE, that draws the filled search icon with a
 * fixed content description, tinted with the theme's onSurface color.
 */
package app.news2;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ErrorPlaceholder implements Function2 {
    public static final ErrorPlaceholder INSTANCE = new ErrorPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2, no input changed. If the composer also allows skipping,
        // the icon from the last composition is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(), "Търсене", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
