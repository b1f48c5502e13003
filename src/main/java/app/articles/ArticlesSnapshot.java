/*
 * A value holder for an article list built with a ListBuilder, a more-pages flag and a capture
 * time. equals, hashCode and toString each read all three fields.
 */
package app.articles;

import app.common.ValueUtils;

public final class ArticlesSnapshot {
    public final builders.ListBuilder<Article> articles;
    public final boolean hasMore;
    public final long timestamp;

    public ArticlesSnapshot(builders.ListBuilder<Article> articles, boolean hasMore, long timestamp) {
        this.articles = articles;
        this.hasMore = hasMore;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArticlesSnapshot) {
                ArticlesSnapshot snapshot = (ArticlesSnapshot) other;
                // Two snapshots are equal only when the lists, the flag and the timestamp all
                // match. articles must be non-null, because equals and hashCode call its methods.
                if (this.articles.equals(snapshot.articles) && this.hasMore == snapshot.hasMore && this.timestamp == snapshot.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + ValueUtils.mixHash(this.hasMore, this.articles.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Entry(", not with the class name.
        return "Entry(articles=" + this.articles + ", hasMore=" + this.hasMore + ", timestamp=" + this.timestamp + ")";
    }
}
