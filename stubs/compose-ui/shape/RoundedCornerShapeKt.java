// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (e0.e_2 extends it).
package shape;

public class RoundedCornerShapeKt {
    public static e0.d_2 RoundedCornerShape(float size) {
        return new e0.d_2(size, false);
    }
}
