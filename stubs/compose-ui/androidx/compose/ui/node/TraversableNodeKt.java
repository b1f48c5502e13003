// Stand-in: androidx.compose.ui.node.TraversableNodeKt: findNearestAncestor (none: no modifier node
// is attached).
package androidx.compose.ui.node;

public class TraversableNodeKt {
    /**
     * Always null here; Compose searches ancestors for a matching key.
     */
    public static Object findNearestAncestor(Object node, Object traverseKey) {
        return null;
    }
}
