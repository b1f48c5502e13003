/*
 * A value holder for one page of articles and a flag for whether more pages follow. Equality and
 * hash use both fields.
 */
package app.articles;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedArticles {
    public final List<Article> articles;
    public final boolean hasMore;

    /**
     * The list is stored as given, and only its non-null state is checked.
     */
    public PagedArticles(List<Article> articles, boolean hasMore) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.articles = articles;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedArticles)) {
            return false;
        }
        PagedArticles pagedArticles = (PagedArticles) other;
        if (!Intrinsics.areEqual(this.articles, pagedArticles.articles)) {
            return false;
        }
        return this.hasMore == pagedArticles.hasMore;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 plus the flag hash, so two pages with the same list but different
        // flags usually hash apart.
        return Boolean.hashCode(this.hasMore) + (this.articles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PagedArticles(articles=" + this.articles + ", hasMore=" + this.hasMore + ")";
    }
}
