// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy
// list or grid, each a lazy.LazyListInterval of some items (b = addInterval).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class MutableIntervalList {
    final ArrayList<lazy.LazyListInterval> intervals = new ArrayList<>();
    int size;

    public void addInterval(int count, Object interval) {
        lazy.LazyListInterval added = (lazy.LazyListInterval) interval;
        added.start = size;
        added.count = count;
        intervals.add(added);
        size += count;
    }

    public void b(int count, Object interval) {
        addInterval(count, interval);
    }
}
