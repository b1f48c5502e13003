/*
 * A value holder for one cached page of articles: the list, a more-pages flag, the page number and
 * the time it was stored. equals and hashCode cover all four fields.
 */
package app.articles;

import app.common.ValueUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final List<Article> articles;
    public final boolean hasMore;
    public final int page;
    public final long timestamp;

    /**
     * Only articles is checked; page and timestamp are taken as given, with no range check.
     */
    public CacheEntry(List<Article> articles, boolean hasMore, int page, long timestamp) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.articles = articles;
        this.hasMore = hasMore;
        this.page = page;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) other;
        if (!Intrinsics.areEqual(this.articles, cacheEntry.articles)) {
            return false;
        }
        if (this.hasMore != cacheEntry.hasMore) {
            return false;
        }
        if (this.page != cacheEntry.page) {
            return false;
        }
        return this.timestamp == cacheEntry.timestamp;
    }

    @Override
    public final int hashCode() {
        // The running hash is articles times 31, then the flag through ValueUtils.mixHash, then
        // the page through HashHelper.mixHash, and finally the timestamp hash added.
        return Long.hashCode(this.timestamp) + app.support.HashHelper.mixHash(this.page, ValueUtils.mixHash(this.hasMore, this.articles.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(articles=" + this.articles + ", hasMore=" + this.hasMore + ", page=" + this.page + ", timestamp=" + this.timestamp + ")";
    }
}
