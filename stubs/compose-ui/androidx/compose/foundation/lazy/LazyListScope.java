// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): its intervals; item$default is item(content).
package androidx.compose.foundation.lazy;

/**
 * Collects one-item intervals, dropping contentType, which Compose keeps per item.
 */
public class LazyListScope {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new LazyListInterval(key == null ? null : (kotlin.jvm.functions.Function1) index -> key, null, content));
    }

    public static void item$default(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
