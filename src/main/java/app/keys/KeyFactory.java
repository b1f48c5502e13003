package app.keys;

import app.articles.Article;

/**
 * The item functions of the article lists and grids, by variant: 3 the content type of a list
 * article, 6/9/10/11 the key of an article (grid, feed list, saved list, search results: its id),
 * any other the span of a grid item that fills the whole line (header, hero, loader, button).
 */
public final class KeyFactory implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public KeyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 3:
                // Every list article has one content type, so their item slots can be reused for
                // one another.
                return "article";
            case 6:
            case 9:
            case 10:
            case 11:
                // Keys must be unique within a list; two articles with one id in the same list
                // would clash.
                return ((Article) value).id;
            default:
                // The grid caps a span to its line, so the largest span is the whole line.
                return Integer.MAX_VALUE;
        }
    }
}
