// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: DefaultSpan (one cell),
// and the key and content type of an item as the item provider reads them.
package androidx.compose.foundation.lazy.grid;

public abstract class LazyGridIntervalContent {
    public static final kotlin.jvm.functions.Function1 DefaultSpan = scope -> 1;

    public abstract Object getKey(int index);

    public abstract Object getContentType(int index);
}
