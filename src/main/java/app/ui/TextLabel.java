/*
 * Renders a short label chosen by variant, reading its style and, for categories, its color from
 * the Material theme locals of the calling composition. Both branches follow the same skip rule
 * and use no state beyond the two final fields.
 */
package app.ui;

import java.util.Locale;

import app.articles.Article;
import app.articles.FeedTab;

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

/**
 * Small text composables. Variant 0 shows a FeedTab title. Any other variant shows an Article
 * category in upper case. The value field must hold the type that matches the variant, or the cast
 * fails.
 */
public final class TextLabel implements Function2 {
    /**
     * 0 selects the tab title; every other value selects the article category.
     */
    public final int variant;
    /**
     * A FeedTab for variant 0 and an Article otherwise, cast on every invoke.
     */
    public final Object value;

    public TextLabel(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when skipping is allowed and the flags masked with 3 equal 2; a value of 2
                // skips, while 3 or 0 redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is shown as is in labelLarge, with no modifier and the default
                    // color.
                    TextKt.Text(((FeedTab) this.value).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the case mapping independent of the device locale; "title"
                    // becomes "TITLE" even under a Turkish locale, whose rules would otherwise
                    // give a dotted capital I.
                    String upperCase = ((Article) this.value).category.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelMedium;
                    long color = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                    // The label has 10 of horizontal and 5 of vertical padding, uses labelMedium
                    // and is colored with the theme's onPrimaryContainer.
                    TextKt.Text(upperCase, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 10, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
