// Stand-in: R8-merged holder; b(offset, rect) = Rect.translate.
package h5;

public class d0_2 {
    public static androidx.compose.ui.geometry.Rect b(long offset, Object rect) {
        androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) rect;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(r.left + x, r.top + y, r.right + x, r.bottom + y);
    }
}
