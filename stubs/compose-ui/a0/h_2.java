// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval: a list interval with a span function.
package a0;

public class h_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public final Object span;

    public h_2(Object keys, Object span, Object types, Object content) {
        super(keys, types, content);
        this.span = span;
    }
}
