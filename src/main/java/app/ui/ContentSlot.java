/*
 * Re-runs one of two article card composables with the article, click handler and modifier it
 * captured, choosing the card by a variant fixed at construction. Variant 0 draws the regular
 * card, and any other value draws the featured card.
 */
package app.ui;

import app.articles.Article;

import app.ui.page.PullRefreshIndicatorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentSlot implements Function2 {
    public final int variant;
    public final Article article;
    public final Function0 onClick;
    public final Modifier modifier;

    public ContentSlot(Article article, Function0 onClick, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.article = article;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                Article article = this.article;
                Function0 function0 = this.onClick;
                Modifier modifier = this.modifier;
                // The flags are built from 1, which marks the call as forced, so the card
                // recomposes instead of reusing its previous result.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                PullRefreshIndicatorKt.ArticleCard(article, function0, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Article article2 = this.article;
                Function0 function02 = this.onClick;
                Modifier modifier2 = this.modifier;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PullRefreshIndicatorKt.FeaturedArticleCard(article2, function02, modifier2, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
