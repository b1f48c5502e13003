// Stand-in: androidx.compose.ui.node.SemanticsModifierNode (e0 = shouldClearDescendantSemantics, g0 = shouldMergeDescendantSemantics, x = applySemantics); the renderer keeps no semantics nodes.
package d2;

public interface p1_2 {
    boolean e0();

    boolean g0();

    void x(androidx.compose.ui.semantics.SemanticsConfiguration configuration);
}
