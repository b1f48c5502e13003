// Stand-in: androidx.compose.material3.TextKt: Text is a "Text" node showing its text (style and colour are not shown).
package androidx.compose.material3;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // Only the text reaches the node; Compose also applies colour, size and style.
        composeui.Nodes.emit(composer, "Text", modifier, null, "text", text);
    }
}
