// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (alias).
package z;

public class g extends lazy.LazyListInterval {
    public g(Object keys, Object types, Object content) {
        super(keys, types, content);
    }
}
