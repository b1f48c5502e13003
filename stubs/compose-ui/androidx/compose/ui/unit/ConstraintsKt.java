// Stand-in: androidx.compose.ui.unit.ConstraintsKt constrainHeight and constrainWidth (the size first,
// as the code calls them), which nothing measured can answer.
package androidx.compose.ui.unit;

/**
 * Always throws here; Compose clamps the size.
 */
public class ConstraintsKt {
    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
