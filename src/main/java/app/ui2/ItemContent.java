/*
 * Draws one featured article as a lazy-list item (variant 0) or as a lazy-grid item (any other
 * variant). On each composition it either skips, or it remembers a ClickAction bound to the
 * current callback and article and passes both to PullRefreshIndicatorKt.FeaturedArticleItem. The
 * remembered action is rebuilt only when the composer reports that onClick or the article has
 * changed, so recompositions with the same inputs reuse one instance.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.articles.Article;
import app.ui.page.PullRefreshIndicatorKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {

    public final Article article;

    public final Function1 onClick;

    public final int variant;

    /**
     * variant selects the scope type that invoke expects as its receiver; a receiver of the other
     * type fails the cast with ClassCastException.
     */
    public ItemContent(int variant, Function1 onClick, Article article) {
        this.variant = variant;
        this.article = article;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs unless changed & 17 equals 16 and the composer is skipping. For
                // example, changed 16 with skipping true skips, while changed 17 or 0 always runs
                // the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(255543009);
                    Function1 onClick = this.onClick;
                    boolean clickChanged = composer.changed(onClick);
                    Article article = this.article;
                    // The non-short-circuit | makes both comparisons run on every pass, so article
                    // is still checked when onClick has already reported a change.
                    boolean invalid = clickChanged | composer.changed(article);
                    // Reuse the remembered click action unless its inputs changed.
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickAction(0, onClick, article);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    // The group opened above is closed before FeaturedArticleItem is called, so
                    // the remembered slot sits in its own group and the start and end calls stay
                    // balanced.
                    composer.endReplaceGroup();
                    PullRefreshIndicatorKt.FeaturedArticleItem(article, onItemClick, null, composer, 0);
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
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1163894660);
                    Function1 onClick = this.onClick;
                    boolean clickChanged = composer.changed(onClick);
                    Article article = this.article;
                    boolean invalid = clickChanged | composer.changed(article);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // The 1 here only tags the ClickAction; ClickAction makes the same call
                        // for every variant.
                        remembered = new ClickAction(1, onClick, article);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    PullRefreshIndicatorKt.FeaturedArticleItem(article, onItemClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
