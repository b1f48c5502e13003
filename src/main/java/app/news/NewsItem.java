/*
 * An immutable value describing one news entry, with equality and hashing over all four fields.
 * title and link must be non-null; guid and postId may be null.
 */
package app.news;

import app.common.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItem {

    public final String guid;
    public final String title;
    public final String link;
    public final Integer postId;

    public NewsItem(String guid, String title, String link, Integer postId) {
        // A null title or link throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        this.guid = guid;
        this.title = title;
        this.link = link;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItem)) {
            return false;
        }
        NewsItem newsItem = (NewsItem) obj;
        // areEqual treats two nulls as equal, so two items that both lack a guid or postId can
        // still match.
        if (!Intrinsics.areEqual(this.guid, newsItem.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, newsItem.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, newsItem.postId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null guid or postId adds 0. All four fields feed both equals and hashCode, so equal
        // items hash alike.
        int combined = ValueUtils.mixHash(this.link, ValueUtils.mixHash(this.title, (this.guid == null ? 0 : this.guid.hashCode()) * 31, 31), 31);
        Integer num = this.postId;
        return combined + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Example output: NewsItem(guid=null, title=T, link=L, postId=5); null fields print as the
        // word null.
        return "NewsItem(guid=" + this.guid + ", title=" + this.title + ", link=" + this.link + ", postId=" + this.postId + ")";
    }
}
