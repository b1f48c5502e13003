// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package r1;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
