/*
 * Draws one entry of an article collection for index-based lazy items. It looks up the article at
 * the given index in the shared list, pairs it with a remembered ItemClickAction and passes both
 * to PullRefreshIndicatorKt.ArticleItem. Variant 1 expects a grid item scope; variants 0, 2 and
 * any other value expect a list item scope. Each variant has its own pair of group keys and tags
 * its ItemClickAction with its own number, but the flag arithmetic and the remember logic are the
 * same in all of them.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.articles.Article;
import app.ui.page.PullRefreshIndicatorKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Function4 {

    /**
     * Every element must be an Article, because each one read is cast to Article. Under the List
     * contract, an index outside the list makes get throw IndexOutOfBoundsException.
     */
    public final List articles;

    public final Function1 onArticleClick;

    public final int variant;

    public ListItemsContent(List articles, Function1 onArticleClick, int variant) {
        // super(4) declares an arity of four, matching the receiver, index, composer and
        // changed-flags arguments of invoke.
        super(4);
        this.variant = variant;
        this.articles = articles;
        this.onArticleClick = onArticleClick;
    }

    @Override
    public final Object invoke(Object $this$items, Object $index, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$items;
                int index = ((Number) $index).intValue();
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                // Work out which inputs changed unless the caller already knows.
                int flags = changed;
                // When neither bit of mask 6 is set in the caller's flags, the scope is compared
                // here and adds 4 if it changed or 2 if not. For example, changed 0 with an
                // unchanged scope gives 2.
                if ((changed & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The index is handled the same way under mask 48, adding 32 when it changed and
                // 16 when it did not. So changed 0 with both inputs unchanged ends at 18.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs flags & 147 to equal 146: bits 2, 16 and 128 set and bit 1 clear.
                // Bit 128 can only come from the caller's changed, so the value 18 from the trace
                // above still runs the body. Changed 128 with unchanged inputs gives 146, which
                // can skip.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // The list is read only when the body runs; an element that is not an Article
                    // fails the cast with ClassCastException.
                    Article article = (Article) this.articles.get(index);
                    // The outer group wraps the whole item. The inner group holds only the
                    // remembered click action and is closed before ArticleItem is called; the
                    // outer group is closed after that call, so the start and end calls must stay
                    // paired.
                    composer.startReplaceableGroup(-667943520);
                    composer.startReplaceableGroup(255550596);
                    Function1 onArticleClick = this.onArticleClick;
                    // | does not short-circuit, so both checks run, and a change in either the
                    // callback or the article replaces the remembered action.
                    boolean invalid = composer.changed(onArticleClick) | composer.changed(article);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemClickAction(0, onArticleClick, article);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    PullRefreshIndicatorKt.ArticleItem(article, (Function0) remembered, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only this case casts the receiver to LazyGridItemScope, so a list scope passed
                // here fails the cast.
                LazyGridItemScope scope = (LazyGridItemScope) $this$items;
                int index = ((Number) $index).intValue();
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Article article = (Article) this.articles.get(index);
                    composer.startReplaceableGroup(-1720864091);
                    composer.startReplaceableGroup(-1163887905);
                    Function1 onArticleClick = this.onArticleClick;
                    boolean invalid = composer.changed(onArticleClick) | composer.changed(article);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemClickAction(1, onArticleClick, article);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    PullRefreshIndicatorKt.ArticleItem(article, (Function0) remembered, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 and the default repeat the list-scope path of case 0, with their own
                // group keys and ItemClickAction variants 2 and 3.
                LazyItemScope scope = (LazyItemScope) $this$items;
                int index = ((Number) $index).intValue();
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Article article = (Article) this.articles.get(index);
                    composer.startReplaceableGroup(-1542011566);
                    composer.startReplaceableGroup(1751375994);
                    Function1 onArticleClick = this.onArticleClick;
                    boolean invalid = composer.changed(onArticleClick) | composer.changed(article);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemClickAction(2, onArticleClick, article);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    PullRefreshIndicatorKt.ArticleItem(article, (Function0) remembered, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) $this$items;
                int index = ((Number) $index).intValue();
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Article article = (Article) this.articles.get(index);
                    composer.startReplaceableGroup(-1265502491);
                    composer.startReplaceableGroup(-1010650757);
                    Function1 onArticleClick = this.onArticleClick;
                    boolean invalid = composer.changed(onArticleClick) | composer.changed(article);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemClickAction(3, onArticleClick, article);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    PullRefreshIndicatorKt.ArticleItem(article, (Function0) remembered, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
