// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent as the item provider reads it (c = key, p = content type).
package app.background;

public abstract class m_2 {
    public abstract Object c(int index);

    public abstract Object p(int index);
}
