// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy
// list or grid, each a LazyListInterval of some items.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;

public class MutableIntervalList {
    final ArrayList<LazyListInterval> intervals = new ArrayList<>();
    int size;

    /**
     * Kept even at a count of zero or below, unlike Compose.
     */
    public void addInterval(int count, Object interval) {
        LazyListInterval added = (LazyListInterval) interval;
        added.start = size;
        added.count = count;
        intervals.add(added);
        size += count;
    }
}
