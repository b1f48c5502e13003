// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (LazyGridItemScopeImpl implements it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
