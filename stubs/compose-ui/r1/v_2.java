// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package r1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
