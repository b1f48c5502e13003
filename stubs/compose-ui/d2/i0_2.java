// Stand-in: androidx.compose.ui.node.LayoutNodeKt (a = requireOwner); the renderer's nodes have no AndroidComposeView owner.
package d2;

public class i0_2 {
    public static Object a(Object layoutNode) {
        throw new UnsupportedOperationException("no AndroidComposeView owns the renderer's nodes");
    }
}
