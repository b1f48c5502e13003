// Stand-in: the text helper that turns a feed title's HTML entities into plain text.
package text;

public final class TextFormatting {
    public static String format(String text) {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
