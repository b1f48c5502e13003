// Stand-in: androidx.compose.ui.text.TextLayoutResult (its multi-paragraph, the line of an offset, a line's left and right); no text is laid out, so none exists.
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public abstract int getLineForOffset(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
