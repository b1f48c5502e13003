// Stand-in: androidx.compose.foundation.lazy.LazyListInterval: the key and content-type functions (index -> value) and the item content of some items (androidx.compose.foundation.lazy.grid.LazyGridInterval extends it).
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    public final Object keys;
    public final Object types;
    public final Object content;
    public int start;
    public int count;

    public LazyListInterval(Object keys, Object types, Object content) {
        this.keys = keys;
        this.types = types;
        this.content = content;
    }
}
