// Stand-in: an R8-merged holder; here LazyList (i), the body of LazyColumn (vertical) and LazyRow, IntSize(width, height) packing (h) and LayoutCoordinates.boundsInRoot (r), which nothing measured can answer.
package u5;

public class f_2 {
    public static void i(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean vertical, Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, vertical ? "LazyColumn" : "LazyRow", modifier, state, scope.intervals, androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE);
    }

    public static long h(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static androidx.compose.ui.geometry.Rect r(Object coordinates) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
