/*
 * Immutable feed state: the shown tab, the loaded articles, a page counter, whether more pages
 * exist, three progress flags and an optional error. New states come from copy, which always keeps
 * the tab and replaces only the fields whose mask bit is clear. equals, hashCode and toString
 * cover every field, so states with the same content compare equal.
 */
package app.news2;

import app.articles.FeedTab;

import app.common.ValueUtils;

import app.support.HashHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshStateHolder {
    public final FeedTab tab;
    public final List<app.articles.Article> articles;
    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String error;

    /**
     * Builds a starting state: page is always 1, isRefreshing and isLoadingMore are false, and
     * error is null. Mask bit 1 picks FeedTab.HOME, 2 an empty list, and 8 forces hasMore to true;
     * bit 4 is not read. Example: mask 11 gives (HOME, empty, 1, true, isLoading, false, false,
     * null).
     */
    public RefreshStateHolder(FeedTab feedTab, List list, boolean hasMore, boolean isLoading, int mask) {
        this((mask & 1) != 0 ? FeedTab.HOME : feedTab, (mask & 2) != 0 ? EmptyList.INSTANCE : list, 1, (mask & 8) != 0 ? true : hasMore, isLoading, false, false, null);
    }

    public RefreshStateHolder(FeedTab feedTab, List list, int page, boolean hasMore, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error) {
        this.tab = feedTab;
        this.articles = list;
        this.page = page;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
    }

    /**
     * The tab always comes from the source. For every other field, a set mask bit keeps the source
     * value and a clear bit takes the argument: 2 articles, 4 page, 8 hasMore, 16 isLoading, 32
     * isRefreshing, 64 isLoadingMore, 128 error. Example: mask 127 keeps everything except error,
     * which is taken from the argument.
     */
    public static RefreshStateHolder copy(RefreshStateHolder refreshStateHolder, ArrayList arrayList, int page, boolean hasMore, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, int mask) {
        FeedTab feedTab = refreshStateHolder.tab;
        List list = (mask & 2) != 0 ? refreshStateHolder.articles : arrayList;
        int newPage = (mask & 4) != 0 ? refreshStateHolder.page : page;
        boolean newHasMore = (mask & 8) != 0 ? refreshStateHolder.hasMore : hasMore;
        boolean newIsLoading = (mask & 16) != 0 ? refreshStateHolder.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 32) != 0 ? refreshStateHolder.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 64) != 0 ? refreshStateHolder.isLoadingMore : isLoadingMore;
        String newError = (mask & 128) != 0 ? refreshStateHolder.error : error;
        // A null source state throws NullPointerException here. The next two checks reject a null
        // tab or a null article list; a null list can only come from arrayList when bit 2 is
        // clear.
        refreshStateHolder.getClass();
        Intrinsics.checkNotNullParameter(feedTab, "tab");
        Intrinsics.checkNotNullParameter(list, "articles");
        return new RefreshStateHolder(feedTab, list, newPage, newHasMore, newIsLoading, newIsRefreshing, newIsLoadingMore, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshStateHolder)) {
            return false;
        }
        RefreshStateHolder refreshStateHolder = (RefreshStateHolder) obj;
        // Tab is compared by reference; articles and error use null-safe equality.
        if (this.tab != refreshStateHolder.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, refreshStateHolder.articles)) {
            return false;
        }
        if (this.page != refreshStateHolder.page) {
            return false;
        }
        if (this.hasMore != refreshStateHolder.hasMore) {
            return false;
        }
        if (this.isLoading != refreshStateHolder.isLoading) {
            return false;
        }
        if (this.isRefreshing != refreshStateHolder.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != refreshStateHolder.isLoadingMore) {
            return false;
        }
        return Intrinsics.areEqual(this.error, refreshStateHolder.error);
    }

    public final int hashCode() {
        int hashCode = this.tab.hashCode() * 31;
        int articlesHash = (this.articles.hashCode() + hashCode) * 31;
        int pageHash = HashHelper.mixHash(this.page, articlesHash, 31);
        int hasMoreHash = ValueUtils.mixHash(this.hasMore, pageHash, 31);
        int loadingHash = ValueUtils.mixHash(this.isLoading, hasMoreHash, 31);
        int refreshingHash = ValueUtils.mixHash(this.isRefreshing, loadingHash, 31);
        int loadingMoreHash = ValueUtils.mixHash(this.isLoadingMore, refreshingHash, 31);
        String error = this.error;
        return loadingMoreHash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "FeedUiState(tab=" + this.tab + ", articles=" + this.articles + ", page=" + this.page + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ")";
    }
}
