// Stand-in: androidx.compose.ui.node.TraversableNode (traverseKey).
package androidx.compose.ui.node;

/**
 * Does not extend DelegatableNode, unlike the real interface.
 */
public interface TraversableNode {
    Object getTraverseKey();
}
