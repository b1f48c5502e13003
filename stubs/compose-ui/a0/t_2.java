// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (alias).
package a0;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
