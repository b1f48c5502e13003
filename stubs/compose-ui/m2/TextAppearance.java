// Stand-in: androidx.compose.ui.text.TextStyle (alias of text.TextStyle).
package m2;

public class TextAppearance extends text.TextStyle {
    protected TextAppearance(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
