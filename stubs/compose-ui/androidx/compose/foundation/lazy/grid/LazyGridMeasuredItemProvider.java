// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridMeasuredItemProvider {
}
