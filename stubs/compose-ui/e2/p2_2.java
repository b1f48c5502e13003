// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (a = the node).
package e2;

public abstract class p2_2 {
    public androidx.compose.ui.semantics.SemanticsNode a;
}
