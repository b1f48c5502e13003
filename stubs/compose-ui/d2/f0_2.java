// Stand-in: androidx.compose.ui.node.LayoutNode (the deepest alias of androidx.compose.ui.node.LayoutNode, which the node constructor makes): nodes = its node chain, s() = its parent.
package d2;

public class f0_2 extends androidx.compose.ui.node.LayoutNode {
    public final androidx.compose.ui.node.NodeChain nodes = new androidx.compose.ui.node.NodeChain();

    public f0_2 s() {
        return parent instanceof f0_2 ? (f0_2) parent : null;
    }
}
