// Stand-in: an R8-merged holder; here IntSize(width, height) packing (h) and LayoutCoordinates.boundsInRoot (r), which nothing measured can answer.
package u5;

public class f_2 {
    public static long h(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static androidx.compose.ui.geometry.Rect r(Object coordinates) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
