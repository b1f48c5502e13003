// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero).
package r1;

public class i0_2 {
    public static final int a = 0;
}
