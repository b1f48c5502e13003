// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (made by a measuring nothing runs; nothing is kept).
package androidx.compose.foundation.lazy.grid;

import java.util.List;

public class LazyGridMeasuredItem {
    public LazyGridMeasuredItem(int index, Object key, int size, int crossAxisSize, Object layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long spacing, Object contentType, Object animator, long constraints, int lane, int span) {
    }
}
