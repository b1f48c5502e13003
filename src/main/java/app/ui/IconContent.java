/*
 * Draws a tab icon in a fixed tint, using the tab's selected icon when the captured flag is true
 * and its regular icon otherwise.
 */
package app.ui;

import app.articles.FeedTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

public final class IconContent implements Function2 {
    public final boolean selected;
    public final FeedTab tab;
    public final long tint;

    public IconContent(boolean selected, FeedTab tab, long tint) {
        this.selected = selected;
        this.tab = tab;
        this.tint = tint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the composer allows it and the flags masked with 3 equal 2; a value such
        // as 3 or 0 redraws the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No content description is given (null), so accessibility services get none for this
            // icon.
            IconKt.Icon(this.selected ? this.tab.selectedIcon : this.tab.icon, null, null, this.tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
