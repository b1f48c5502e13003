// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot, which nothing measured can answer.
package androidx.compose.ui.layout;

public class LayoutCoordinatesKt {
    /**
     * Always throws here; Compose returns the layout's bounds in root coordinates.
     */
    public static androidx.compose.ui.geometry.Rect boundsInRoot(Object coordinates) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
