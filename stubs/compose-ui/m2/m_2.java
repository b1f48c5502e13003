// Stand-in: androidx.compose.ui.text.MultiParagraph (b = line bottom, d = line top).
package m2;

public abstract class m_2 {
    public abstract float b(int line);

    public abstract float d(int line);
}
