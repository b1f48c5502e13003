// Stand-in: the HTML text composable the article page shows its body with (an R8-merged library
// function): a "Column" node with one Text a paragraph of the HTML as Html.fromHtml reads it.
package composeui;

import android.text.Html;

public class HtmlTextKt {
    public static void HtmlText(Object html, Object modifier, Object composer, int changed) {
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
}
