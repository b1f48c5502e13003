// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package r1;

public class w extends androidx.compose.ui.graphics.vector.PathNode {
    public w(float dx, float dy) {
        super('m', dx, dy);
    }
}
