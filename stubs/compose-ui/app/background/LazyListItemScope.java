// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (deepest alias of LazyItemScope), the receiver of list items.
package app.background;

public class LazyListItemScope implements z.c_2 {
    public static final LazyListItemScope INSTANCE = new LazyListItemScope();
}
