// Stand-in: androidx.compose.ui.unit.Constraints (hasFixedHeight/Width, maxHeight/maxWidth); nothing is measured, so no constraints exist to read.
package androidx.compose.ui.unit;

public class Constraints {
    public static boolean hasFixedHeight(long constraints) {
        // These throw here; Compose decodes them from the packed constraints.
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static boolean hasFixedWidth(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int getMaxHeight(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int getMaxWidth(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
