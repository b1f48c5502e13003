// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (made by the grid's item provider lambda, which nothing runs).
package b0;

public class b1_2 {
    public b1_2(kotlin.ranges.IntRange nearestRange, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content) {
    }
}
