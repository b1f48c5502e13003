// Stand-in: the androidx.compose.ui.node.LayoutNode that the node constructor makes for a composable:
// nodes = its node chain, getParentLayoutNode() = its parent when that is one too.
package composeui;

public class ComposedLayoutNode extends androidx.compose.ui.node.LayoutNode {
    public final androidx.compose.ui.node.NodeChain nodes = new androidx.compose.ui.node.NodeChain();

    public ComposedLayoutNode getParentLayoutNode() {
        return parent instanceof ComposedLayoutNode ? (ComposedLayoutNode) parent : null;
    }
}
