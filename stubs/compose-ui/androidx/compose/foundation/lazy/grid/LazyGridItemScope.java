// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (a0.t_2 and lazy.LazyGridCellScope extend it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
