/*
 * Immutable UI state for one article screen: the article, a loading flag and an error message.
 * Equality, hashing and the readable string all cover these three fields, so two states with the
 * same content compare equal.
 */
package app.news2;

import app.articles.Article;

import app.common.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleUiState {
    public final Article article;
    public final boolean isLoading;
    public final String error;

    /**
     * Bits of mask replace arguments with defaults before they are stored: 1 nulls article, 2
     * forces isLoading to false, 4 nulls error. Example: mask 5 with (a, true, "e") gives (null,
     * true, null).
     */
    public ArticleUiState(Article article, boolean isLoading, String error, int mask) {
        article = (mask & 1) != 0 ? null : article;
        isLoading = (mask & 2) != 0 ? false : isLoading;
        error = (mask & 4) != 0 ? null : error;
        this.article = article;
        this.isLoading = isLoading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleUiState)) {
            return false;
        }
        ArticleUiState articleUiState = (ArticleUiState) obj;
        if (!Intrinsics.areEqual(this.article, articleUiState.article)) {
            return false;
        }
        if (this.isLoading != articleUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, articleUiState.error);
    }

    public final int hashCode() {
        Article article = this.article;
        // A null article adds 0, and the 31 multiplier makes field order matter in the combined
        // hash.
        int hashCode = (article == null ? 0 : article.hashCode()) * 31;
        int combined = ValueUtils.mixHash(this.isLoading, hashCode, 31);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleUiState(article=");
        sb.append(this.article);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return ValueUtils.appendLast(sb, this.error, ")");
    }
}
