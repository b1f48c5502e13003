/*
 * Emits the section title for a feed tab as one lazy-list item (variant 0) or one lazy-grid item
 * (any other variant). It calls NewsScreensKt.SectionTitle with the stored tab unless
 * recomposition can be skipped.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.articles.FeedTab;
import app.news.NewsScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPlaceholder implements Function3 {

    public final int variant;

    public final FeedTab tab;

    /**
     * The parameter order differs from the other item wrappers here: tab comes first and variant
     * second.
     */
    public ItemPlaceholder(FeedTab tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                // checkNotNullParameter throws if the receiver scope is null; the scope is not
                // used for anything else.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipped only when no input changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    NewsScreensKt.SectionTitle(this.tab, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemScope scope = (LazyGridItemScope) $this$item;
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // This is the same test as variant 0. With changed 16 and a skipping composer,
                // skipToGroupEnd keeps the earlier output; any other value draws the title again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    NewsScreensKt.SectionTitle(this.tab, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
