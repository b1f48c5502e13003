// Stand-in: androidx.compose.ui.graphics.vector.PathNode: its SVG command letter and arguments (r1.k_2, n_2, o_2, s_2, v_2 and w are the named ones).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
