// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (its layout node and outer coordinator); nothing is measured, so none exists.
package androidx.compose.ui.node;

public abstract class LayoutNodeLayoutDelegate {
    public Object layoutNode;

    public abstract androidx.compose.ui.layout.Placeable getOuterCoordinator();
}
