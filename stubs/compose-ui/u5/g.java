// Stand-in: R8-merged holder; here an HTML text composable (c: the article body, a "Column" node
// with one Text a paragraph of the HTML as Html.fromHtml reads it) and ConstraintsKt.constrainHeight
// (p) and constrainWidth (q), which nothing measured can answer.
package u5;

import android.text.Html;

public class g {
    public static void c(Object html, Object modifier, Object composer, int changed) {
        String text = html == null ? "" : Html.fromHtml(html.toString(), Html.FROM_HTML_MODE_COMPACT).toString();
        composeui.Nodes.emit(composer, "Column", modifier, (c, changed1) -> {
            for (String paragraph : text.split("\n")) {
                if (!paragraph.isBlank()) {
                    androidx.compose.material3.TextKt.Text(paragraph.trim(), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int p(int height, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int q(int width, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
