// Stand-in: androidx.compose.ui.node.SemanticsModifierNode (shouldClearDescendantSemantics, shouldMergeDescendantSemantics, applySemantics); the renderer keeps no semantics nodes.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration configuration);
}
