// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (flags as 1 or 0).
package r1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
