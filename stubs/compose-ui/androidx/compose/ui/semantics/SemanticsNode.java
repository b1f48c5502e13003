// Stand-in: androidx.compose.ui.semantics.SemanticsNode (its layout node).
package androidx.compose.ui.semantics;

public abstract class SemanticsNode {
    public d2.f0_2 layoutNode;
}
