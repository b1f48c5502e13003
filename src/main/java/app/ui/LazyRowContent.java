package app.ui;

import android.view.View;

import app.articles.FeedTab;

import kotlin.Unit;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import itemkeys.ItemKeyAdapter;

import itemtypes.ItemTypeAdapter;

import keys.KeySelector;

import runtime.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the content of the tab LazyRow: a single interval holding one item for each FeedTab
 * entry, in declaration order.
 */
public final class LazyRowContent implements Function1 {
    public final FeedTab selectedTab;
    public final boolean enabled;
    public final View view;
    public final Function1 onTabSelected;

    public LazyRowContent(FeedTab selectedTab, boolean enabled, View view, Function1 onTabSelected) {
        this.selectedTab = selectedTab;
        this.enabled = enabled;
        this.view = view;
        this.onTabSelected = onTabSelected;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        EnumEntries entries = FeedTab.entries;
        KeySelector keySelector = new KeySelector(2);
        // The item count comes from the enum entries, so adding a tab to FeedTab adds an item
        // without any other change here.
        int count = entries.size();
        // Keys are derived from each entry. This lets items keep their identity if the row is
        // recomposed or scrolled.
        ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keySelector, 15, entries);
        ItemTypeAdapter typeAdapter = new ItemTypeAdapter(1, entries);
        TabItemContent itemContent = new TabItemContent(entries, this.selectedTab, this.enabled, this.view, this.onTabSelected);
        // The composable lambda is tracked, so a change to the selected tab or the enabled state
        // recomposes the item content.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
        lazyListScope.intervals.addInterval(count, new LazyListInterval(keyAdapter, typeAdapter, content));
        return Unit.INSTANCE;
    }
}
