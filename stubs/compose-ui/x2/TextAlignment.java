// Stand-in: androidx.compose.ui.text.style.TextAlign, boxed (3 = Center; x2.g extends it).
package x2;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
