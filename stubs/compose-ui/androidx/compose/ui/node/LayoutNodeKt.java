// Stand-in: androidx.compose.ui.node.LayoutNodeKt (requireOwner); the renderer's nodes have no AndroidComposeView owner.
package androidx.compose.ui.node;

public class LayoutNodeKt {
    /**
     * Always throws here; Compose returns an attached node's owner.
     */
    public static Object requireOwner(Object layoutNode) {
        throw new UnsupportedOperationException("no AndroidComposeView owns the renderer's nodes");
    }
}
