package app.storage

import android.content.Context
import app.articles.Article
import app.articles.ArticlesSnapshot
import app.articles.FeedTab
import java.io.File
import java.util.Locale
import org.json.JSONObject

/** The tabs' files that ArticleRepository.storeResult writes into [dir], one `<tab>.json` a tab. */
class FileStore(context: Context) {
    val dir = File(context.filesDir, "tabs").apply { mkdirs() }

    /** The stored entry of a tab; null when it has no file or the file can't be read. */
    fun load(tab: FeedTab): ArticlesSnapshot? {
        // Locale.ROOT keeps the file name the same under any device locale.
        val file = File(dir, tab.name.lowercase(Locale.ROOT) + ".json")
        if (!file.isFile) return null
        return try {
            val root = JSONObject(file.readText())
            val array = root.getJSONArray("articles")
            val list = builders.ListBuilder<Article>(array.length())
            for (i in 0 until array.length()) {
                val o = array.getJSONObject(i)
                // id, title, excerpt and contentHtml are required; a missing one throws and voids
                // the whole file. The other text fields default to empty.
                list.add(
                    Article(
                        o.getInt("id"), o.getString("title"), o.getString("excerpt"), o.getString("contentHtml"),
                        o.optString("link"), o.optString("dateIso"), o.opt("imageUrl") as? String,
                        o.optString("category"), o.optString("author"), o.opt("featuredMediaId") as? Int,
                    ),
                )
            }
            ArticlesSnapshot(list, root.getBoolean("hasMore"), root.getLong("timestamp"))
        } catch (e: Exception) {
            // Any read or parse error yields null, never a partial list.
            null
        }
    }
}
