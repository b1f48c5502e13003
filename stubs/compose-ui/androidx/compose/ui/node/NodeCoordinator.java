// Stand-in: androidx.compose.ui.node.NodeCoordinator (its layout node and tail node); nothing is measured, so none exists.
package androidx.compose.ui.node;

public abstract class NodeCoordinator {
    public composeui.ComposedLayoutNode layoutNode;

    public abstract androidx.compose.ui.Modifier.Node getTail();
}
