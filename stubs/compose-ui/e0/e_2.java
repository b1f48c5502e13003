// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias; a = CircleShape, a(dp) = RoundedCornerShape).
package e0;

public class e_2 extends shape.RoundedCornerShapeKt {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(int size) {
        return RoundedCornerShape(size);
    }
}
