// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (deepest alias of LazyGridItemScope), the receiver of grid items.
package lazy;

public class LazyGridCellScope implements a0.t_2 {
    public static final LazyGridCellScope INSTANCE = new LazyGridCellScope();
}
