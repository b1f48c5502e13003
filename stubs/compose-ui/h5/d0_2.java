// Stand-in: R8-merged holder; here LazyVerticalGrid (a) and the caches of the code's Filled.Bookmark
// (a_3) and Filled.Notifications (b) icons; b(offset, rect) = Rect.translate.
package h5;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static void a(Object modifier, app.background.q0_2 state, app.background.d_2 columns, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Function1 content, Object composer, int changed, Object defaults) {
        a0.m_2 scope = new a0.m_2();
        content.invoke(scope);
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, "LazyVerticalGrid", modifier, state, scope.e, lazy.LazyGridCellScope.INSTANCE);
    }

    public static k1.d_2 b(long offset, Object rect) {
        k1.d_2 r = (k1.d_2) rect;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new k1.d_2(r.left + x, r.top + y, r.right + x, r.bottom + y);
    }
}
