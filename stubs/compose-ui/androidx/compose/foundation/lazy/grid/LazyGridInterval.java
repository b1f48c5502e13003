// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval: a list interval with a span function.
package androidx.compose.foundation.lazy.grid;

public class LazyGridInterval extends androidx.compose.foundation.lazy.LazyListInterval {
    public final Object span;

    public LazyGridInterval(Object keys, Object span, Object types, Object content) {
        super(keys, types, content);
        this.span = span;
    }
}
