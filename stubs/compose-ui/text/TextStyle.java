// Stand-in: androidx.compose.ui.text.TextStyle: font size (sp) and weight (m2.TextAppearance and m2.g0_2 extend it).
package text;

public class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    protected TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
