/*
 * Persists bookmarked articles as one JSON array string under the key "articles" in a private
 * SharedPreferences file. Every change is a read-modify-write of the whole list: save and remove
 * call read, edit the list in memory, then call write, which replaces the stored string.
 * parseArticle and write share one set of JSON keys. featuredMediaId is not written, and parsing
 * always sets it to null.
 */
package app.articles;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkStore {
    public final SharedPreferences preferences;

    public BookmarkStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getApplicationContext().getSharedPreferences("radian_bookmarks", Context.MODE_PRIVATE);
    }

    // Returns null when the stored object has no usable id.
    public static Article parseArticle(JSONObject json) {
        // A missing id reads as 0, and 0 marks the entry as unusable.
        int id = json.optInt("id", 0);
        String imageUrl = null;
        if (id == 0) {
            return null;
        }
        Object rawImageUrl = json.opt("imageUrl");
        // optString gives an empty string for a missing key, so these fields are never null after
        // parsing.
        String title = json.optString("title");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        String excerpt = json.optString("excerpt");
        Intrinsics.checkNotNullExpressionValue(excerpt, "optString(...)");
        String contentHtml = json.optString("contentHtml");
        Intrinsics.checkNotNullExpressionValue(contentHtml, "optString(...)");
        String link = json.optString("link");
        Intrinsics.checkNotNullExpressionValue(link, "optString(...)");
        String dateIso = json.optString("dateIso");
        Intrinsics.checkNotNullExpressionValue(dateIso, "optString(...)");
        // Both a missing key and an explicit JSON null give a null imageUrl, which matches how
        // write stores a null.
        if (rawImageUrl != null && !rawImageUrl.equals(JSONObject.NULL)) {
            imageUrl = rawImageUrl.toString();
        }
        // Missing category and author fall back to fixed default strings.
        String category = json.optString("category", "Новини");
        Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
        String author = json.optString("author", "newsportal.example");
        Intrinsics.checkNotNullExpressionValue(author, "optString(...)");
        return new Article(id, title, excerpt, contentHtml, link, dateIso, imageUrl, category, author, null);
    }

    /** The saved articles, last saved first; an unreadable list reads as empty. */
    public List<Article> read() {
        ArrayList<Article> saved = new ArrayList<>();
        try {
            // With nothing stored yet, the default "[]" gives an empty array.
            JSONArray array = new JSONArray(preferences.getString("articles", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                // Entries that are not objects, or that have no usable id, are skipped.
                Article article = json == null ? null : parseArticle(json);
                if (article != null) {
                    saved.add(article);
                }
            }
        } catch (JSONException e) {
            // Malformed JSON drops any entries parsed so far, so the caller gets an empty list.
            saved.clear();
        }
        return saved;
    }

    public boolean isSaved(int id) {
        // This parses the whole stored list on each call.
        for (Article article : read()) {
            if (article.id == id) {
                return true;
            }
        }
        return false;
    }

    /** Saves the article first in the list, in place of an earlier copy. */
    public void save(Article article) {
        List<Article> saved = read();
        // Removing any copy with the same id first keeps at most one entry per id.
        saved.removeIf(earlier -> earlier.id == article.id);
        saved.add(0, article);
        write(saved);
    }

    public void remove(int id) {
        List<Article> saved = read();
        // An id that is not stored leaves the list unchanged, but the list is still written back.
        saved.removeIf(article -> article.id == id);
        write(saved);
    }

    // Each article as an object with the keys parseArticle reads.
    private void write(List<Article> saved) {
        JSONArray array = new JSONArray();
        try {
            for (Article article : saved) {
                JSONObject json = new JSONObject();
                json.put("id", article.id);
                json.put("title", article.title);
                json.put("excerpt", article.excerpt);
                json.put("contentHtml", article.contentHtml);
                json.put("link", article.link);
                json.put("dateIso", article.dateIso);
                json.put("imageUrl", article.imageUrl == null ? JSONObject.NULL : article.imageUrl);
                json.put("category", article.category);
                json.put("author", article.author);
                array.put(json);
            }
        } catch (JSONException e) {
            // A JSONException is rethrown as an unchecked exception, so save and remove declare no
            // checked exception.
            throw new IllegalStateException(e);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        preferences.edit().putString("articles", array.toString()).apply();
    }
}
