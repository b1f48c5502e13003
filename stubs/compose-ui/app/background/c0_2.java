// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (made by a measuring nothing runs; nothing is kept).
package app.background;

import java.util.List;

public class c0_2 {
    public c0_2(int index, Object key, int size, int crossAxisSize, Object layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long spacing, Object contentType, Object animator, long constraints, int lane, int span) {
    }
}
