/*
 * Loads pages of articles per feed tab from WpArticleApi, keeps them in two in-memory maps and
 * saves each tab's first page as a JSON file that is read back when the network fails. Each public
 * function takes a continuation, wraps it in its own frame and starts a private suspend body,
 * which runs its work on Dispatchers.IO. A tab load goes through fetchArticles, then loadTab,
 * which either serves a cached first page or goes through fetchTab to load. load fetches, restores
 * known images, stores the result and falls back to cached data on error. tabCache and
 * articleCache are shared by every path and are updated in place.
 */
package app.articles

import android.content.Context
import app.storage.FileStore
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class ArticleRepository(context: Context) {

    companion object {
        /**
         * Volatile so that a thread reading outside the lock sees the fully built repository.
         */
        @JvmField @Volatile var instance: ArticleRepository? = null

        /**
         * Checked once without the lock and again inside it, so only one instance is built; the
         * context from the first call is the one kept.
         */
        @JvmStatic fun getInstance(context: Context): ArticleRepository =
            instance ?: synchronized(this) {
                instance ?: ArticleRepository(context).also { instance = it }
            }
    }

    /**
     * Keyed by cacheKey; holds the accumulated pages of a tab, with the last page number and the
     * time it was stored.
     */
    val tabCache = LinkedHashMap<String, CacheEntry>()
    /**
     * One merged copy of each article by id, filled from every page and file load, and used to
     * restore missing images.
     */
    val articleCache = LinkedHashMap<Int, Article>()
    val fileStore = FileStore(context)

    // ===== Public suspend API (all IO safe) =====
    // Java's names, each taking its continuation and resumed through its Java frame (Fetch*):
    // Kotlin calls them through awaitFrame.

    fun fetchAndCache(tab: FeedTab?, articles: List<Article>?, hasMore: Boolean, continuation: Continuation<Any?>): Any? {
        // A negative label marks a resumed call: subtracting Int.MIN_VALUE clears the sign bit
        // (Int.MIN_VALUE + 1 becomes 1) and the stored result is returned instead of starting the
        // body again.
        if (continuation is FetchPageContinuation && continuation.label < 0) { continuation.label -= Int.MIN_VALUE; return continuation.result }
        // The !! throws NullPointerException when tab or articles is null.
        return start(FetchPageContinuation(this, continuation)) { saveArticles(tab!!, articles!!, hasMore) }
    }

    fun fetchTab(tab: FeedTab?, page: Int, continuation: Continuation<Any?>): Any? {
        if (continuation is FetchCachedContinuation && continuation.label < 0) { continuation.label -= Int.MIN_VALUE; return continuation.result }
        return start(FetchCachedContinuation(this, continuation)) { load(tab!!, page) }
    }

    fun fetchArticles(tab: FeedTab?, page: Int, preferCache: Boolean, continuation: Continuation<Any?>): Any? {
        if (continuation is FetchPageAsyncContinuation && continuation.label < 0) { continuation.label -= Int.MIN_VALUE; return continuation.result }
        // The same resume check as above, then loadTab runs with the caller's continuation wrapped
        // in a new frame.
        return start(FetchPageAsyncContinuation(this, continuation)) { loadTab(tab!!, page, preferCache) }
    }

    fun searchArticles(query: String?, page: Int, continuation: Continuation<Any?>): Any? {
        if (continuation is FetchLatestContinuation && continuation.label < 0) { continuation.label -= Int.MIN_VALUE; return continuation.result }
        return start(FetchLatestContinuation(this, continuation)) { search(query!!, page) }
    }

    // Attaches the images and stores the articles as page 1 (CacheArticlesAction), so they replace
    // the tab's list and rewrite the stored file.
    private suspend fun saveArticles(tab: FeedTab, articles: List<Article>, hasMore: Boolean): Result<PagedArticles> {
        @Suppress("UNCHECKED_CAST")
        val action = CacheArticlesAction(articles, this, tab, hasMore, null) as suspend CoroutineScope.() -> Any?
        val outcome = withContext(Dispatchers.IO, action)
        // unbox throws for a failed outcome and the cast can fail; runCatching turns either case
        // into Result.failure.
        return runCatching { unbox(outcome) as PagedArticles }
    }

    fun fetchPage(page: Int, continuation: Continuation<Any?>): Any? {
        if (continuation is FetchFirstPageContinuation && continuation.label < 0) { continuation.label -= Int.MIN_VALUE; return continuation.result }
        return start(FetchFirstPageContinuation(this, continuation)) {
            // Fetches with no category and stores nothing in either cache; any exception becomes
            // Result.failure.
            withContext(Dispatchers.IO) { runCatching { WpArticleApi.fetchArticles(null, page) } }
        }
    }

    private suspend fun load(tab: FeedTab, page: Int): Result<PagedArticles> = withContext(Dispatchers.IO) {
        try {
            val fetched = WpArticleApi.fetchArticles(tab.categoryId, page)
            // Images are restored before storing, so the cache never loses a known image to a
            // fetch that lacks one.
            val result = PagedArticles(withCachedImages(tab, fetched.articles), fetched.hasMore)
            storeResult(tab, result, page, System.currentTimeMillis())
            Result.success(result)
        } catch (e: Exception) {
            // Any exception from the fetch or the store leads to the cached first page if there is
            // one, otherwise to the error.
            fallbackResult(tab, page, e)
        }
    }

    private suspend fun loadTab(tab: FeedTab, page: Int, preferCache: Boolean): Result<PagedArticles> =
        withContext(Dispatchers.IO) {
            // Only page 1 can come from cache; with preferCache true, page 2 still goes to the
            // network.
            val cached = if (preferCache && page == 1) getTabCached(tab) else null
            // Going through fetchTab means a fresh result is stored and failures fall back to
            // cache.
            if (cached != null) Result.success(cached) else awaitFrame { fetchTab(tab, page, it) }
        }

    private suspend fun search(query: String, page: Int): Result<PagedArticles> = withContext(Dispatchers.IO) {
        // Search results bypass both caches.
        runCatching { WpArticleApi.searchArticles(page, query) }
    }

    /** Returns cached articles for a tab instantly (no network). */
    fun getTabCached(tab: FeedTab): PagedArticles? {
        // Memory first, then the file; an empty list counts as a miss in both.
        val cached = tabCache[cacheKey(tab)]
        if (cached != null && cached.articles.isNotEmpty()) {
            return PagedArticles(cached.articles, cached.hasMore)
        }
        val stored = fileStore.load(tab)
        if (stored != null && stored.articles.isNotEmpty()) {
            // Warms the memory caches so the next call does not read the file.
            putTabCache(tab, stored)
            return PagedArticles(stored.articles, stored.hasMore)
        }
        return null
    }

    fun putTabCache(tab: FeedTab, stored: ArticlesSnapshot) {
        // The file holds only the first page, so the entry is recorded as page 1.
        tabCache[cacheKey(tab)] = CacheEntry(stored.articles, stored.hasMore, 1, stored.timestamp)
        for (article in stored.articles) {
            articleCache[article.id] = merge(articleCache[article.id], article)
        }
    }

    // ===== Internal helpers =====

    // The prefix versions the cache layout
    fun cacheKey(tab: FeedTab): String = "v6_" + tab.name

    // Keeps a known image for articles that arrive without one
    fun withCachedImages(tab: FeedTab, articles: List<Article>): List<Article> {
        val previous = tabCache[cacheKey(tab)]?.articles ?: emptyList()
        val byId = previous.associateBy { it.id }
        return articles.map { article ->
            val known = byId[article.id] ?: articleCache[article.id]
            // For example, an incoming article with imageUrl "" and a known one "a.jpg" gets
            // "a.jpg"; nothing changes when no known image exists.
            if (article.imageUrl.isNullOrBlank() && known?.imageUrl != null) {
                article.copy(imageUrl = known.imageUrl)
            } else {
                article
            }
        }
    }

    fun storeResult(tab: FeedTab, result: PagedArticles, page: Int, timestamp: Long) {
        val key = cacheKey(tab)
        val articles = result.articles
        for (article in articles) {
            // Every page, not just the first, updates the per-article cache.
            articleCache[article.id] = merge(articleCache[article.id], article)
        }
        if (page == 1) {
            // A first page replaces the tab's list instead of adding to it.
            tabCache[key] = CacheEntry(result.articles, result.hasMore, 1, timestamp)
            // An empty first page clears the tab's list in memory but leaves the stored file as it
            // was.
            if (articles.isNotEmpty()) {
                try {
                    val array = JSONArray()
                    for (article in articles) {
                        val json = JSONObject()
                        json.put("id", article.id)
                        json.put("title", article.title)
                        json.put("excerpt", article.excerpt)
                        // Article bodies are not saved, so an article loaded from the file has
                        // blank content until merge meets a fuller copy.
                        json.put("contentHtml", "")
                        json.put("link", article.link)
                        json.put("dateIso", article.dateIso)
                        // Nulls are written as JSONObject.NULL so the key is still present in the
                        // file.
                        json.put("imageUrl", article.imageUrl ?: JSONObject.NULL)
                        json.put("category", article.category)
                        json.put("author", article.author)
                        json.put("featuredMediaId", article.featuredMediaId ?: JSONObject.NULL)
                        array.put(json)
                    }
                    val root = JSONObject().put("timestamp", timestamp).put("hasMore", result.hasMore)
                        .put("articles", array)
                    val file = File(fileStore.dir, tab.name.lowercase(Locale.ROOT) + ".json")
                    // Written to a temporary file first, then moved into place
                    val tmp = File(file.parentFile, file.name + ".tmp")
                    tmp.writeText(root.toString())
                    // When the rename fails, the temporary file is copied over the target and then
                    // removed.
                    if (!tmp.renameTo(file)) {
                        tmp.copyTo(file, overwrite = true)
                        tmp.delete()
                    }
                } catch (e: Exception) {
                    // Persisting is best effort; the in-memory cache is already updated
                }
            }
        } else {
            // A later page is kept only if a first page is cached; otherwise only articleCache
            // sees it.
            val entry = tabCache[key]
            if (entry != null) {
                // For example, 20 cached articles plus a page of 10 give 30, and hasMore, page and
                // timestamp come from the new page.
                tabCache[key] = CacheEntry(entry.articles + articles, result.hasMore, page, timestamp)
            }
        }
    }

    fun fallbackResult(tab: FeedTab, page: Int, error: Exception): Result<PagedArticles> {
        val entry = tabCache[cacheKey(tab)]
        // Only a first page can be served from memory on failure.
        if (page == 1 && entry != null && entry.articles.isNotEmpty()) {
            return Result.success(PagedArticles(entry.articles, entry.hasMore))
        }
        if (page == 1) {
            val stored = fileStore.load(tab)
            if (stored != null && stored.articles.isNotEmpty()) {
                putTabCache(tab, stored)
                return Result.success(PagedArticles(stored.articles, stored.hasMore))
            }
        }
        // Later pages, and first pages with nothing cached, return the original exception.
        return Result.failure(error)
    }

    fun merge(existing: Article?, incoming: Article): Article {
        if (existing == null) {
            return incoming
        }
        // Only a null image falls back; an empty string from the incoming article is kept.
        val imageUrl = incoming.imageUrl ?: existing.imageUrl
        // Blank text fields keep the known value, so a list item without a body does not erase a
        // loaded body.
        val contentHtml = if (incoming.contentHtml.isBlank()) existing.contentHtml else incoming.contentHtml
        val excerpt = if (incoming.excerpt.isBlank()) existing.excerpt else incoming.excerpt
        val title = if (incoming.title.isBlank()) existing.title else incoming.title
        // The generic category does not replace a more specific one already known
        val category = if (incoming.category == "\u041d\u043e\u0432\u0438\u043d\u0438" &&
            existing.category != "\u041d\u043e\u0432\u0438\u043d\u0438"
        ) existing.category else incoming.category
        // Fields not merged above, such as id, link and date, come from the incoming article.
        return incoming.copy(
            title = title,
            excerpt = excerpt,
            contentHtml = contentHtml,
            imageUrl = imageUrl,
            category = category,
            featuredMediaId = incoming.featuredMediaId ?: existing.featuredMediaId
        )
    }

    // Starts a suspend body with a Java frame as its completion, as the compiled function would.
    private fun start(frame: Continuation<Any?>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(frame)
}

/** Calls one of the repository's Java-named functions from a suspend function. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitFrame(call: (Continuation<Any?>) -> Any?): T =
    unbox(suspendCoroutineUninterceptedOrReturn(call)) as T

// A Java frame's outcome comes boxed in results.BoxedResult; a failure in it is thrown here.
internal fun unbox(value: Any?): Any? {
    // A plain value passes through unchanged; a BoxedResult is opened first.
    val outcome = if (value is results.BoxedResult) value.value else value
    // Throws when the outcome is a failure, so callers get either the value or an exception.
    results.BoxedResult.throwOnFailure(outcome)
    return outcome
}
