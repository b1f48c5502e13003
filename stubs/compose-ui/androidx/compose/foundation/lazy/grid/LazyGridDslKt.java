// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid lays its items out
// as a lazy layout.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

/**
 * Ignores columns, padding, arrangements and scroll flag, unlike Compose's LazyVerticalGrid.
 */
public class LazyGridDslKt {
    public static void LazyVerticalGrid(Object modifier, LazyGridState state, GridCells.Fixed columns, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Function1 content, Object composer, int changed, Object defaults) {
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, "LazyVerticalGrid", modifier, state, scope.intervals, LazyGridItemScopeImpl.INSTANCE);
    }
}
