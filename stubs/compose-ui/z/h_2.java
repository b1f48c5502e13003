// Stand-in: androidx.compose.foundation.lazy.LazyListScope (deepest alias; P = item, Q = item(content), d = the intervals).
package z;

public class h_2 extends lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList d = intervals;

    public void P(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public static void Q(h_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
