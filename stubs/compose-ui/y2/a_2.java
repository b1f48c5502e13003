// Stand-in: androidx.compose.ui.unit.Constraints (e/f = hasFixedHeight/Width, i/j = maxHeight/maxWidth); nothing is measured, so no constraints exist to read.
package y2;

public class a_2 {
    public static boolean e(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static boolean f(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
