// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: its interval content and the key of an item.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemProviderImpl {
    public final LazyGridIntervalContent intervalContent;

    public LazyGridItemProviderImpl(LazyGridState state, LazyGridIntervalContent content, androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap) {
        intervalContent = content;
    }

    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }
}
