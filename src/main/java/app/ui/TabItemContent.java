/*
 * Builds one chip of the tab row for the index the row passes in: the index picks a FeedTab from
 * the entries, and the chip is selected when that tab equals the selected one. Its click action is
 * a remembered HapticInvoker bound to the view, the callback and the tab. The label and icon are
 * remembered composable lambdas, and the icon is tinted by the same selected test.
 */
package app.ui;

import android.view.View;

import androidx.compose.material3.ChipKt;

import app.articles.FeedTab;


import kotlin.Unit;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import runtime.ComposableLambdaKt;

/**
 * One tab of the tab row: a chip with the tab's icon and title, selected for the shown tab; a tap
 * gives haptic feedback, then selects the tab.
 */
public final class TabItemContent extends Lambda implements Function4 {
    public final EnumEntries entries;
    public final FeedTab selectedTab;
    public final boolean enabled;
    public final View view;
    public final Function1 onTabSelected;

    public TabItemContent(EnumEntries entries, FeedTab selectedTab, boolean enabled, View view, Function1 onTabSelected) {
        // Arity 4: the item scope, the index, the composer and the changed flags, of which only
        // the index and the composer are read.
        super(4);
        this.entries = entries;
        this.selectedTab = selectedTab;
        this.enabled = enabled;
        this.view = view;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // The index arrives as a Number; one outside the entries' range makes the get throw.
        FeedTab tab = (FeedTab) this.entries.get(((Number) index).intValue());
        boolean selected = tab == this.selectedTab;
        composer.startReplaceGroup(-1885306341);
        // The click action is rebuilt only when the view, the callback or the tab changes.
        boolean changed = composer.changedInstance(this.view) | composer.changedInstance(this.onTabSelected) | composer.changed(tab);
        Object remembered = composer.rememberedValue();
        // Empty marks a slot with nothing remembered yet, so the first composition always builds
        // the action.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new HapticInvoker(this.view, this.onTabSelected, tab);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        // Primary for the selected tab, onSurfaceVariant for the rest; only the icon takes this
        // tint, the label gets just the tab.
        long tint = selected ? colors.primary : colors.onSurfaceVariant;
        ChipKt.FilterChip(selected, (HapticInvoker) remembered,
                ComposableLambdaKt.rememberComposableLambda(-1172419911, new TextLabel(0, tab), composer), null, this.enabled,
                ComposableLambdaKt.rememberComposableLambda(1508326203, new IconContent(selected, tab, tint), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
