// Stand-in: androidx.compose.ui.text.TextLayoutResult (b multi-paragraph, e = line of offset, f/g = line left/right); no text is laid out, so none exists.
package m2;

public abstract class d0_2 {
    public m_2 b;

    public abstract int e(int offset);

    public abstract float f(int line);

    public abstract float g(int line);
}
