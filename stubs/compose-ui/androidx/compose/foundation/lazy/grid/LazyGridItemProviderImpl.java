// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: its interval content and the key of an item.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemProviderImpl {
    public final LazyGridIntervalContent intervalContent;

    public LazyGridItemProviderImpl(LazyGridState state, LazyGridIntervalContent content, b0.b1_2 keyIndexMap) {
        intervalContent = content;
    }

    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }
}
