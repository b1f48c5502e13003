// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo.
package r1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
