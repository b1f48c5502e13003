// Stand-in: androidx.compose.material3.TextKt (alias; b = Text).
package o0;

public class x2_2 extends material.TextKt {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, x2.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
