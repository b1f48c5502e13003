// Stand-in: androidx.compose.ui.text.MultiParagraph (a line's bottom and top).
package androidx.compose.ui.text;

public abstract class MultiParagraph {
    public abstract float getLineBottom(int line);

    public abstract float getLineTop(int line);
}
