// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl, the receiver of grid items.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemScopeImpl implements LazyGridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
