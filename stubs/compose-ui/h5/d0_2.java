// Stand-in: R8-merged holder; here LazyVerticalGrid (a) and the caches of the code's Filled.Bookmark
// (a_3) and Filled.Notifications (b) icons; b(offset, rect) = Rect.translate.
package h5;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static void a(Object modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.lazy.grid.GridCells.Fixed columns, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Function1 content, Object composer, int changed, Object defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = new androidx.compose.foundation.lazy.grid.LazyGridScope();
        content.invoke(scope);
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, "LazyVerticalGrid", modifier, state, scope.intervals, androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE);
    }

    public static androidx.compose.ui.geometry.Rect b(long offset, Object rect) {
        androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) rect;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(r.left + x, r.top + y, r.right + x, r.bottom + y);
    }
}
