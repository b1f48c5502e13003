/*
 * Ties one article to a one-argument click callback and exposes the pair as a no-argument action.
 * ListItemsContent creates these with variants 0 to 3 and remembers one for each list or grid
 * item.
 */
package app.ui2;

import app.articles.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {

    public final Function1 onClick;

    public final Article article;

    public final int variant;

    public ItemClickAction(int variant, Function1 onClick, Article article) {
        this.variant = variant;
        this.onClick = onClick;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        // All four cases, including the default for any other variant, pass the stored article to
        // onClick and return Unit.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.article);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.article);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.article);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.article);
                return Unit.INSTANCE;
        }
    }
}
