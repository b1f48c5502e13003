/*
 * Fetches news posts and their images from a WordPress REST API over OkHttp and turns the JSON
 * into Article values. Listing and search go through fetchPage, which parses each post with
 * parseArticle and works out whether more pages follow. attachImages then resolves featured-media
 * ids into image URLs with one batched media request. parseArticle scans excerpt or content HTML
 * for an image only when a post has no featured media id, and every URL found passes through
 * normalizeUrl. Each request uses execute, so it blocks the calling thread until the response
 * arrives.
 */
package app.articles

import android.text.Html
import androidx.core.text.HtmlCompat
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

object WpArticleApi {
    /**
     * Maps WordPress category ids to display labels. parseArticle labels a post by the first of
     * its category ids found here and otherwise uses its default label.
     */
    @JvmField val categoryNames =
        mapOf(
            86 to "Деня",
            88 to "Шумен",
            90 to "Търговище",
            89 to "Разград",
            1 to "Горещи",
        )

    /**
     * Works like fetchArticlePage and then resolves featured images, which costs a second request
     * when any article has a positive media id.
     */
    fun fetchArticles(
        categoryId: Int?,
        page: Int,
    ): PagedArticles {
        val paged = fetchArticlePage(categoryId, page)
        return PagedArticles(attachImages(paged.articles), paged.hasMore)
    }

    /**
     * Builds a ten-per-page listing URL that filters by category only when categoryId is non-null.
     * Images are not resolved here, so imageUrl comes only from HTML found in an excerpt.
     */
    fun fetchArticlePage(
        categoryId: Int?,
        page: Int,
    ): PagedArticles {
        val url =
            buildString {
                append("https://radian.bg/wp-json/wp/v2/posts")
                append("?per_page=10&page=$page")
                append("&_fields=id,date,link,title,excerpt,featured_media,categories")
                if (categoryId != null) append("&categories=$categoryId")
            }
        return fetchPage(page, url)
    }

    fun searchArticles(
        page: Int,
        query: String,
    ): PagedArticles {
        // URLEncoder form-encodes the trimmed query, so "a b" is sent as "a+b".
        val encodedQuery = URLEncoder.encode(query.trim(), StandardCharsets.UTF_8.toString())
        val url =
            "https://radian.bg/wp-json/wp/v2/posts" +
                "?per_page=10&page=$page" +
                "&_fields=id,date,link,title,excerpt,featured_media,categories" +
                "&search=$encodedQuery"
        val paged = fetchPage(page, url)
        return PagedArticles(attachImages(paged.articles), paged.hasMore)
    }

    /**
     * Loads one post with its full content and returns null on an HTTP failure, an empty body or a
     * post without an id. Unlike fetchMediaUrls, network and JSON exceptions are not caught here
     * and reach the caller.
     */
    fun fetchPost(id: Int): Article? {
        val url =
            "https://radian.bg/wp-json/wp/v2/posts/$id" +
                "?_fields=id,date,link,title,excerpt,content,featured_media,categories"
        val request =
            Request.Builder()
                .url(url)
                .header("User-Agent", "RadianBG-Android/2.6.7")
                .header("Accept", "application/json")
                .build()

        AppContextHolder.lazy.value.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            val body = response.body?.string().orEmpty()
            if (body.isBlank()) return null
            val article = parseArticle(JSONObject(body), includeContent = true) ?: return null
            val mediaId = article.featuredMediaId
            // Without featured media, the article keeps any URL that parseArticle found in its
            // excerpt or content.
            if (mediaId == null || mediaId <= 0) return article
            val imageUrl = fetchMediaUrls(listOf(mediaId))[mediaId]
            return if (imageUrl.isNullOrBlank()) article else article.copy(imageUrl = imageUrl)
        }
    }

    /**
     * Fills imageUrl from one batched lookup over the distinct positive media ids. For ids [5, 5,
     * 7] the request includes 5,7; if only 5 resolves, the article with 7 keeps its existing
     * imageUrl.
     */
    @JvmStatic fun attachImages(articles: List<Article>): List<Article> {
        if (articles.isEmpty()) return articles
        val ids = articles.mapNotNull { it.featuredMediaId }.filter { it > 0 }.distinct()
        if (ids.isEmpty()) return articles
        val mediaUrls = fetchMediaUrls(ids)
        if (mediaUrls.isEmpty()) return articles
        return articles.map { article ->
            val image = article.featuredMediaId?.let { mediaUrls[it] } ?: article.imageUrl
            // The same instance is returned when the URL does not change, so nothing is copied
            // needlessly.
            if (image == article.imageUrl) article else article.copy(imageUrl = image)
        }
    }

    /**
     * Returns a map from media id to image URL. Any failure, including network errors and
     * malformed JSON, yields an empty map instead of throwing. per_page uses the list size before
     * duplicates are removed, capped at 100.
     */
    fun fetchMediaUrls(ids: List<Int>): Map<Int, String> {
        if (ids.isEmpty()) return emptyMap()
        val idsParam = ids.distinct().joinToString(",")
        val perPage = ids.size.coerceAtMost(100)
        val url =
            "https://radian.bg/wp-json/wp/v2/media?include=$idsParam&per_page=$perPage&_fields=id,source_url,media_details"
        val request =
            Request.Builder()
                .url(url)
                .header("User-Agent", "RadianBG-Android/2.6.7")
                .header("Accept", "application/json")
                .build()

        return try {
            AppContextHolder.lazy.value.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return emptyMap()
                val body = response.body?.string().orEmpty()
                if (body.isBlank()) return emptyMap()
                val array = JSONArray(body)
                val map = HashMap<Int, String>()
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    val id = item.optInt("id", 0)
                    // Items without a positive id are skipped, and items with no usable URL leave
                    // no entry in the map.
                    if (id <= 0) continue
                    parseMediaUrl(item)?.let { map[id] = it }
                }
                map
            }
        } catch (_: Exception) {
            emptyMap()
        }
    }

    /**
     * Parses either a JSON array of posts or a single post object and drops posts that
     * parseArticle rejects. An HTTP failure or empty body gives an empty page with hasMore false,
     * while JSON parse exceptions propagate.
     */
    fun fetchPage(
        page: Int,
        url: String,
    ): PagedArticles {
        val request =
            Request.Builder()
                .url(url)
                .header("User-Agent", "RadianBG-Android/2.6.7")
                .header("Accept", "application/json")
                .build()

        AppContextHolder.lazy.value.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return PagedArticles(emptyList(), false)
            val body = response.body?.string().orEmpty()
            if (body.isBlank()) return PagedArticles(emptyList(), false)
            // Only the first non-whitespace character decides between array parsing and object
            // parsing.
            val trimmed = body.trimStart()
            val list =
                if (trimmed.startsWith("[")) {
                    val array = JSONArray(body)
                    val out = ArrayList<Article>(array.length())
                    for (i in 0 until array.length()) {
                        parseArticle(array.getJSONObject(i), includeContent = false)?.let(out::add)
                    }
                    out
                } else {
                    val obj = JSONObject(body)
                    parseArticle(obj, includeContent = false)?.let { listOf(it) } ?: emptyList()
                }
            // With X-WP-TotalPages 3, page 2 reports more results and page 3 does not.
            val totalPages = response.header("X-WP-TotalPages")?.toIntOrNull()
            // Without a total-pages header, a full page is taken to mean more results follow.
            val hasMore = if (totalPages != null) page < totalPages else list.size >= 10
            return PagedArticles(list, hasMore)
        }
    }

    /**
     * Picks an image URL from a media item. It tries the named sizes in the listed priority, then
     * any other size in key order, and finally the item's own source_url. It returns null when
     * none of these is non-blank.
     */
    fun parseMediaUrl(item: JSONObject): String? {
        val mediaDetails = item.optJSONObject("media_details")
        val sizes = mediaDetails?.optJSONObject("sizes")
        if (sizes != null) {
            val priority =
                listOf(
                    "medium_large",
                    "td_696x0",
                    "td_324x400",
                    "large",
                    "medium",
                    "full",
                    "thumbnail",
                )
            for (key in priority) {
                val size = sizes.optJSONObject(key) ?: continue
                val url = size.optString("source_url")
                if (url.isNotBlank()) return normalizeUrl(url)
            }
            val keys = sizes.keys()
            while (keys.hasNext()) {
                val size = sizes.optJSONObject(keys.next()) ?: continue
                val url = size.optString("source_url")
                if (url.isNotBlank()) return normalizeUrl(url)
            }
        }
        val sourceUrl = item.optString("source_url")
        return sourceUrl.takeIf { it.isNotBlank() }?.let { normalizeUrl(it) }
    }

    /**
     * Converts one post object into an Article, or returns null when the id is missing or zero.
     * Excerpt HTML is flattened to text, and non-breaking spaces and whitespace runs collapse to
     * single spaces, so "<p>a&nbsp;\n b</p>" becomes "a b".
     */
    fun parseArticle(
        obj: JSONObject,
        includeContent: Boolean,
    ): Article? {
        val id = obj.optInt("id", 0)
        if (id == 0) return null
        val title = HtmlCompat.decode(obj.optJSONObject("title")?.optString("rendered").orEmpty())
        val excerptHtml = obj.optJSONObject("excerpt")?.optString("rendered").orEmpty()
        val excerpt =
            if (excerptHtml.isBlank()) {
                ""
            } else {
                Html.fromHtml(
                    excerptHtml,
                    Html.FROM_HTML_MODE_COMPACT,
                ).toString().replace('\u00A0', ' ')
                    .replace(Regex("\\s+"), " ")
                    .trim()
            }
        val contentHtml =
            if (includeContent) {
                obj.optJSONObject("content")?.optString("rendered").orEmpty()
            } else {
                ""
            }
        // A featured_media value of 0 means the post has none and becomes null.
        val featuredMediaId = obj.optInt("featured_media", 0).takeIf { it > 0 }
        val categories = obj.optJSONArray("categories")
        var category = "Новини"
        // The first category id present in categoryNames wins, so [3, 88, 86] labels the post by
        // 88. With no match, the default label stays.
        if (categories != null) {
            category = (0 until categories.length())
                .firstNotNullOfOrNull { i ->
                    categoryNames[categories.optInt(i, 0)]
                } ?: category
        }
        // HTML scanning runs only when there is no featured media id; otherwise imageUrl stays
        // null until attachImages or fetchPost resolves it. Content is scanned only when it was
        // requested.
        val imageUrl = if (featuredMediaId == null) {
            findImageUrl(excerptHtml) ?: if (includeContent) findImageUrl(contentHtml) else null
        } else {
            null
        }
        return Article(
            id,
            title,
            excerpt,
            contentHtml,
            obj.optString("link"),
            obj.optString("date"),
            imageUrl,
            category,
            "radian.bg",
            featuredMediaId,
        )
    }

    /**
     * Returns the first img src, or else the first data-src anywhere in the HTML. A blank value or
     * an inline data: URI rejects that pattern's single match, and the next pattern is tried.
     */
    fun findImageUrl(html: String): String? {
        if (html.isBlank()) return null
        val patterns =
            listOf(
                Regex("<img[^>]+src=[\"']([^\"']+)[\"']"),
                Regex("data-src=[\"']([^\"']+)[\"']"),
            )
        for (pattern in patterns) {
            val match = pattern.find(html) ?: continue
            val url = match.groupValues.getOrNull(1)?.takeIf { it.isNotBlank() && !it.startsWith("data:") }
            if (url != null) return normalizeUrl(url)
        }
        return null
    }

    fun normalizeUrl(url: String): String {
        // Undoes HTML and JSON escaping left in scraped URLs, e.g. "a.jpg?w=1&amp;h=2" becomes
        // "a.jpg?w=1&h=2".
        val normalized = url.trim().replace("&amp;", "&").replace("\\/", "/")
        return when {
            normalized.startsWith("//") -> "https:$normalized"
            normalized.startsWith("/") -> "https://radian.bg$normalized"
            else -> normalized
        }
    }
}
