// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (b = its content, c = key of an item).
package app.background;

public class p_2 {
    public final m_2 b;

    public p_2(q0_2 state, m_2 content, b0.b1_2 keyIndexMap) {
        b = content;
    }

    public Object c(int index) {
        return b.c(index);
    }
}
