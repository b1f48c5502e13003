/*
 * An immutable news article record with value equality, a hash and a text form. Only title and
 * excerpt must be non-null; the other text fields and featuredMediaId may be null. The static copy
 * builds a changed article from a source and a bit mask. id, link, dateIso and author always come
 * from the source; imageUrl always comes from the argument.
 */
package app.articles;

import app.common.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Article {
    public final String author;
    public final String category;
    public final String contentHtml;
    public final String dateIso;
    public final String excerpt;
    public final Integer featuredMediaId;
    public final String imageUrl;
    public final int id;
    public final String link;
    public final String title;

    /**
     * Only title and excerpt are checked here; a null in any other reference argument is stored as
     * given.
     */
    public Article(int id, String title, String excerpt, String contentHtml, String link, String dateIso, String imageUrl, String category, String author, Integer featuredMediaId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        this.id = id;
        this.title = title;
        this.excerpt = excerpt;
        this.contentHtml = contentHtml;
        this.link = link;
        this.dateIso = dateIso;
        this.imageUrl = imageUrl;
        this.category = category;
        this.author = author;
        this.featuredMediaId = featuredMediaId;
    }

    // Bits set in the mask keep the original title (2), excerpt (4), contentHtml (8), category (0x80) or featuredMediaId (0x200).
    public static Article copy(Article article, String title, String excerpt, String contentHtml, String imageUrl, String category, Integer featuredMediaId, int mask) {
        // A mask bit picks the source field over the argument. For example, mask 0x82 keeps title
        // and category and takes excerpt, contentHtml and featuredMediaId from the arguments.
        String newTitle = (mask & 2) != 0 ? article.title : title;
        String newExcerpt = (mask & 4) != 0 ? article.excerpt : excerpt;
        String newContentHtml = (mask & 8) != 0 ? article.contentHtml : contentHtml;
        String newCategory = (mask & 0x80) != 0 ? article.category : category;
        Integer newFeaturedMediaId = (mask & 0x200) != 0 ? article.featuredMediaId : featuredMediaId;
        // These checks run after the mask is applied, so contentHtml and category must be non-null
        // here, although the constructor accepts them as null.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newExcerpt, "excerpt");
        Intrinsics.checkNotNullParameter(newContentHtml, "contentHtml");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        // imageUrl has no mask bit, so the argument always replaces the source value, even when it
        // is null.
        return new Article(article.id, newTitle, newExcerpt, newContentHtml, article.link, article.dateIso, imageUrl, newCategory, article.author, newFeaturedMediaId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Article)) {
            return false;
        }
        Article article = (Article) other;
        // The int id is compared first, before the nine reference fields.
        if (this.id != article.id) {
            return false;
        }
        // areEqual treats two nulls as equal, so articles with the same null fields still match.
        return Intrinsics.areEqual(this.title, article.title) && Intrinsics.areEqual(this.excerpt, article.excerpt) && Intrinsics.areEqual(this.contentHtml, article.contentHtml) && Intrinsics.areEqual(this.link, article.link) && Intrinsics.areEqual(this.dateIso, article.dateIso) && Intrinsics.areEqual(this.imageUrl, article.imageUrl) && Intrinsics.areEqual(this.category, article.category) && Intrinsics.areEqual(this.author, article.author) && Intrinsics.areEqual(this.featuredMediaId, article.featuredMediaId);
    }

    @Override
    public final int hashCode() {
        String image = this.imageUrl;
        // All ten fields that equals compares feed the hash, so equal articles hash the same. Each
        // field is folded through ValueUtils.mixHash with the running value and 31, starting from
        // the id hash times 31.
        int hash = ValueUtils.mixHash(this.dateIso, ValueUtils.mixHash(this.link, ValueUtils.mixHash(this.contentHtml, ValueUtils.mixHash(this.excerpt, ValueUtils.mixHash(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        // A null imageUrl or featuredMediaId adds 0 in place of its hash.
        return ValueUtils.mixHash(this.author, ValueUtils.mixHash(this.category, (hash + (image == null ? 0 : image.hashCode())) * 31, 31), 31) + (this.featuredMediaId != null ? this.featuredMediaId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Article(id=" + this.id + ", title=" + this.title + ", excerpt=" + this.excerpt + ", contentHtml=" + this.contentHtml + ", link=" + this.link + ", dateIso=" + this.dateIso + ", imageUrl=" + this.imageUrl + ", category=" + this.category + ", author=" + this.author + ", featuredMediaId=" + this.featuredMediaId + ")";
    }
}
