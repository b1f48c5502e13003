// Stand-in: the node of androidx.compose.ui.layout.BeyondBoundsLayout (TraverseKey, its traversal key).
package androidx.compose.ui.layout;

public class BeyondBoundsLayoutNode {
    public static final Object TraverseKey = new Object();
}
