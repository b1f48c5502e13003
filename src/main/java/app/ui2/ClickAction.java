/*
 * Packs an article and a one-argument callback into a no-argument action, so code that expects a
 * Function0 can run the click handler with that article.
 */
package app.ui2;

import app.articles.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {

    public final Function1 onClick;

    public final Article article;

    public final int variant;

    public ClickAction(int variant, Function1 onClick, Article article) {
        this.variant = variant;
        this.onClick = onClick;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        // For any variant, onClick receives the stored article and the method returns Unit.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.article);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.article);
                return Unit.INSTANCE;
        }
    }
}
