// Stand-in: androidx.compose.ui.semantics.SemanticsNode (its layout node).
package androidx.compose.ui.semantics;

public abstract class SemanticsNode {
    public composeui.ComposedLayoutNode layoutNode;
}
