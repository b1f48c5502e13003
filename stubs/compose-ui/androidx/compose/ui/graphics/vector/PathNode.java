// Stand-in: androidx.compose.ui.graphics.vector.PathNode: its SVG command letter and arguments
// (Close, LineTo, MoveTo, RelativeArcTo, RelativeLineTo and RelativeMoveTo are the named ones).
package androidx.compose.ui.graphics.vector;

/**
 * Arguments sit in a float array, not named fields such as x and y; the real class is sealed and
 * also flags curves and quads.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** PathNode.Close (INSTANCE). */
    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    /** PathNode.RelativeArcTo (flags as 1 or 0). */
    public static class RelativeArcTo extends PathNode {
        public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
            super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super('m', dx, dy);
        }
    }
}
