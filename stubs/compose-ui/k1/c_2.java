// Stand-in: androidx.compose.ui.geometry.Offset (deepest alias; a_3 = the packed value, d = x, e = y).
package k1;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a_3;

    public c_2(long packedValue) {
        super(packedValue);
        a_3 = packedValue;
    }

    public static float d(long packed) {
        return getX(packed);
    }

    public static float e(long packed) {
        return getY(packed);
    }
}
