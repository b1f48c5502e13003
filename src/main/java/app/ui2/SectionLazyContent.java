/*
 * Fills one feed section into a lazy list or a lazy grid, with the scope chosen by a kind value
 * that is fixed by whichever constructor built the object. Both paths add the same sequence: a
 * header keyed by the section name, an optional hero item, one interval holding every article in
 * items, and at most one footer that is either a loader or a load-more button. The hero and the
 * list rows share one click callback, and the footer depends on isLoading, canLoadMore and whether
 * allItems is empty.
 */
package app.ui2;

import java.util.List;

import app.articles.Article;
import app.articles.FeedTab;
import app.keys.KeyFactory;
import kotlin.jvm.internal.Intrinsics;
import app.common.ValueUtils;

public final class SectionLazyContent implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the LazyColumn path and any other value the LazyVerticalGrid path; the first
     * constructor sets 1 and the second sets 0.
     */
    public final int kind;
    public final FeedTab section;
    public final Article hero;
    public final List items;
    public final boolean canLoadMore;
    public final boolean isLoading;
    public final List allItems;
    public final kotlin.jvm.functions.Function1 heroClick;
    public final kotlin.jvm.functions.Function0 onLoadMore;

    /**
     * Builds the grid variant; it differs from the list constructor only in taking heroClick
     * before onLoadMore, which lets the two overloads coexist.
     */
    public SectionLazyContent(FeedTab $section, Article $hero, List $items, boolean canLoadMore, boolean isLoading,
                       List allItems, kotlin.jvm.functions.Function1 heroClick, kotlin.jvm.functions.Function0 onLoadMore) {
        this.kind = 1;
        this.section = $section;
        this.hero = $hero;
        this.items = $items;
        this.canLoadMore = canLoadMore;
        this.isLoading = isLoading;
        this.allItems = allItems;
        this.heroClick = heroClick;
        this.onLoadMore = onLoadMore;
    }

    /**
     * Builds the list variant, with onLoadMore placed before heroClick.
     */
    public SectionLazyContent(FeedTab $section, Article $hero, List $items, boolean canLoadMore, boolean isLoading,
                       List allItems, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 heroClick) {
        this.kind = 0;
        this.section = $section;
        this.hero = $hero;
        this.items = $items;
        this.canLoadMore = canLoadMore;
        this.isLoading = isLoading;
        this.allItems = allItems;
        this.heroClick = heroClick;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 is the receiver scope and must match kind: a list scope for 0, a grid scope
        // otherwise, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Keys must be unique within one lazy list; putting the section name in the key
                // keeps the headers of different sections apart, so a section named TOP gives
                // section-TOP.
                String sectionKey = "section-" + this.section.name();
                ItemPlaceholder sectionHeaderItem =
                        new ItemPlaceholder(this.section, 0);
                LazyColumn.item(sectionKey, "header", new runtime.ComposableLambdaImpl(1396251578, sectionHeaderItem, true));
                Article heroArticle = this.hero;
                kotlin.jvm.functions.Function1 heroClick = this.heroClick;
                // A null hero adds no item, so the header is followed directly by the articles.
                if (heroArticle != null) {
                    ItemContent heroItem =
                            new ItemContent(0, heroClick, heroArticle);
                    LazyColumn.item(ValueUtils.withPrefix(heroArticle.id, "hero-"), "hero",
                            new runtime.ComposableLambdaImpl(-1668795201, heroItem, true));
                }

                KeyFactory keyLambda = new KeyFactory(9);
                KeyFactory contentTypeLambda = new KeyFactory(3);
                List filteredItems = this.items;
                int size = filteredItems.size();
                // The key and content-type adapters wrap the same list the content lambda reads,
                // so every index in the interval resolves against one list.
                itemkeys.ItemKeyAdapter listItemKeys = new itemkeys.ItemKeyAdapter(keyLambda, 17, filteredItems);
                itemkeys.ItemKeyAdapter listItemKeys2 = new itemkeys.ItemKeyAdapter(contentTypeLambda, 18, filteredItems);
                ListItemsContent listItemContent =
                        new ListItemsContent(filteredItems, heroClick, 0);
                // The item count is read from items at this point, and all three lambdas index
                // into that same list.
                LazyColumn.intervals.addInterval(size, new androidx.compose.foundation.lazy.LazyListInterval(listItemKeys, listItemKeys2,
                        new runtime.ComposableLambdaImpl(-632812321, listItemContent, true)));
                // The button check uses allItems, not items: if items is empty but allItems is not
                // and canLoadMore is true, the button is still added.
                boolean isItemsEmpty = this.allItems.isEmpty();
                // Loading takes priority over the button, and the else-if ensures at most one of
                // the two keys is added. For example, isLoading false, canLoadMore true and
                // allItems empty add no footer.
                if (this.isLoading) {
                    LazyColumn.item("loading-more", "loader", ButtonComposables.ItemLambda1);
                } else if (this.canLoadMore && !isItemsEmpty) {
                    kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
                    LazyItemContent loadMoreButton =
                            new LazyItemContent(onLoadMore, 1);
                    LazyColumn.item("load-more", "button",
                            new runtime.ComposableLambdaImpl(132834595, loadMoreButton, true));
                }

                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.grid.LazyGridScope LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) p1;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                String sectionKey2 = "section-" + this.section.name();
                // Each single grid item gets its own span lambda from KeyFactory; the header,
                // hero, loader and button each use a separate instance.
                KeyFactory span = new KeyFactory(4);
                ItemPlaceholder sectionHeaderItem2 =
                        new ItemPlaceholder(this.section, 1);
                androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(LazyVerticalGrid, sectionKey2, span, new runtime.ComposableLambdaImpl(710324227, sectionHeaderItem2, true));
                Article heroArticle2 = this.hero;
                kotlin.jvm.functions.Function1 heroClick2 = this.heroClick;
                // Same rule as in the list: a null hero adds no item, and a present hero is keyed
                // from its id with the hero- prefix in both scopes.
                if (heroArticle2 != null) {
                    ItemContent heroItem2 =
                            new ItemContent(1, heroClick2, heroArticle2);
                    androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(LazyVerticalGrid, ValueUtils.withPrefix(heroArticle2.id, "hero-"),
                            new KeyFactory(5), new runtime.ComposableLambdaImpl(60499080, heroItem2, true));
                }

                KeyFactory contentKeyLambda = new KeyFactory(6);
                List filtered2 = this.items;
                int size2 = filtered2.size();
                itemkeys.ItemKeyAdapter sectionListItemKeys = new itemkeys.ItemKeyAdapter(contentKeyLambda, 19, filtered2);
                // Here the content types come from ItemTypeAdapter rather than a second
                // ItemKeyAdapter, still over the same filtered2 list.
                itemtypes.ItemTypeAdapter sectionListItemContentTypes = new itemtypes.ItemTypeAdapter(2, filtered2);
                ListItemsContent sectionListItemContent =
                        new ListItemsContent(filtered2, heroClick2, 1);
                // Grid items use the supplied keys and content types with the span from androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan,
                // and are counted from filtered2.
                LazyVerticalGrid.intervals.addInterval(size2,
                        new androidx.compose.foundation.lazy.grid.LazyGridInterval(sectionListItemKeys, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan,
                                sectionListItemContentTypes,
                                new runtime.ComposableLambdaImpl(699646206, sectionListItemContent, true)));
                // As in the list: the loader while a load is in progress, else the button while
                // more can be loaded and the feed is not empty.
                if (this.isLoading) {
                    androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(LazyVerticalGrid, "loading-more", new KeyFactory(7), ButtonComposables.ItemLambda3);
                } else if (this.canLoadMore && !this.allItems.isEmpty()) {
                    KeyFactory span2 = new KeyFactory(8);
                    kotlin.jvm.functions.Function0 onLoadMore2 = this.onLoadMore;
                    // LazyItemContent gets 0 here and 1 in the list path, the reverse of the 0 and
                    // 1 that the list and grid paths give ItemContent and ListItemsContent.
                    LazyItemContent loadMoreButton2 =
                            new LazyItemContent(onLoadMore2, 0);
                    androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(LazyVerticalGrid, "load-more", span2, new runtime.ComposableLambdaImpl(643943976, loadMoreButton2, true));
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
