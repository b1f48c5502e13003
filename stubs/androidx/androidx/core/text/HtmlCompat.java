// Stand-in: androidx.core.text.HtmlCompat.fromHtml(html, FROM_HTML_MODE_LEGACY) as plain text (decode).
package androidx.core.text;

import android.text.Html;

public final class HtmlCompat {
    public static String decode(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
