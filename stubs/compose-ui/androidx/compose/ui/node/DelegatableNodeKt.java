// Stand-in: androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode, requireView, and pop (the
// next node of a traversal stack, null when none).
package androidx.compose.ui.node;

public class DelegatableNodeKt {
    /**
     * Null for an unset node here; Compose throws for an unattached node.
     */
    public static composeui.ComposedLayoutNode requireLayoutNode(Object node) {
        return ((androidx.compose.ui.Modifier.Node) node).layoutNode;
    }

    public static android.view.View requireView(Object node) {
        return androidx.compose.ui.platform.ComposeView.of(requireLayoutNode(node));
    }

    public static androidx.compose.ui.Modifier.Node pop(androidx.compose.runtime.collection.MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (androidx.compose.ui.Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }
}
