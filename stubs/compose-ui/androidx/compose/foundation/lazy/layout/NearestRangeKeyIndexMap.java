// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (made by the grid's item provider lambda, which nothing runs).
package androidx.compose.foundation.lazy.layout;

public class NearestRangeKeyIndexMap {
    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange nearestRange, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content) {
    }
}
