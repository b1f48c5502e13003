// Stand-in: androidx.compose.ui.geometry.Rect (translate: the rect moved by a packed offset).
package androidx.compose.ui.geometry;

/**
 * Only edges and translate; the real class also has width, height, contains and more.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Rect translate(long offset, Object rect) {
        Rect r = (Rect) rect;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(r.left + x, r.top + y, r.right + x, r.bottom + y);
    }
}
