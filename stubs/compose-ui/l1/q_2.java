// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (a_3 = RectangleShape).
package l1;

public class q_2 {
    public static final s0_2 a_3 = new s0_2() {
    };
}
