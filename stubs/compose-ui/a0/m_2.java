// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent; P = item(key, span, content), e = the intervals).
package a0;

public class m_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList e = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public static void P(m_2 scope, Object key, Object span, Object content) {
        scope.e.addInterval(1, new h_2(key == null ? null : (kotlin.jvm.functions.Function1) index -> key, span, null, content));
    }
}
