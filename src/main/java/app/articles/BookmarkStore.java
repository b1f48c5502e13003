package app.articles;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class BookmarkStore {
    public final SharedPreferences preferences;

    public BookmarkStore(Context context) {
        i8.l_2.e("context", context);
        this.preferences = context.getApplicationContext().getSharedPreferences("radian_bookmarks", 0);
    }

    // Returns null when the stored object has no usable id.
    public static Article parseArticle(JSONObject json) {
        // A missing or non-numeric id reads as 0, and 0 is treated as "no article".
        int id = json.optInt("id", 0);
        String imageUrl = null;
        if (id == 0) {
            return null;
        }
        Object rawImageUrl = json.opt("imageUrl");
        String title = json.optString("title");
        i8.l_2.d("optString(...)", title);
        String excerpt = json.optString("excerpt");
        i8.l_2.d("optString(...)", excerpt);
        String contentHtml = json.optString("contentHtml");
        i8.l_2.d("optString(...)", contentHtml);
        String link = json.optString("link");
        i8.l_2.d("optString(...)", link);
        String dateIso = json.optString("dateIso");
        i8.l_2.d("optString(...)", dateIso);
        // A JSON null must be skipped explicitly, or toString would turn it into a literal "null"
        // URL.
        if (rawImageUrl != null && !rawImageUrl.equals(JSONObject.NULL)) {
            imageUrl = rawImageUrl.toString();
        }
        // Older stored bookmarks may lack category or author, so the fixed defaults fill them in.
        // featuredMediaId is never restored from a bookmark.
        String category = json.optString("category", "Новини");
        i8.l_2.d("optString(...)", category);
        String author = json.optString("author", "newsportal.example");
        i8.l_2.d("optString(...)", author);
        return new Article(id, title, excerpt, contentHtml, link, dateIso, imageUrl, category, author, null);
    }
}
