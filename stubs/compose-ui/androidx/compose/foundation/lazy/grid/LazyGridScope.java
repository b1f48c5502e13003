// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent): its
// intervals; item$default is item(key, span, content).
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public static void item$default(LazyGridScope scope, Object key, Object span, Object content) {
        scope.intervals.addInterval(1, new LazyGridInterval(key == null ? null : (kotlin.jvm.functions.Function1) index -> key, span, null, content));
    }
}
