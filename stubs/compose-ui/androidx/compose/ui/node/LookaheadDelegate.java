// Stand-in: androidx.compose.ui.node.LookaheadDelegate (its placement scope).
package androidx.compose.ui.node;

public abstract class LookaheadDelegate {
    public androidx.compose.ui.layout.Placeable.PlacementScope placementScope;
}
