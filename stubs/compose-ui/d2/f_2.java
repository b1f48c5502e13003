// Stand-in: androidx.compose.ui.node.DelegatableNodeKt: t = requireLayoutNode, v = requireView, f = pop the next node of a traversal stack (null when none); TraversableNodeKt: i = findNearestAncestor (none: no modifier node is attached).
package d2;

public class f_2 {
    public static f0_2 t(Object node) {
        return ((androidx.compose.ui.Modifier.Node) node).layoutNode;
    }

    public static android.view.View v(Object node) {
        return androidx.compose.ui.platform.ComposeView.of(t(node));
    }

    public static androidx.compose.ui.Modifier.Node f(androidx.compose.runtime.collection.MutableVector stack) {
        return stack == null || stack.getSize() == 0 ? null : (androidx.compose.ui.Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }

    public static Object i(Object node, Object traverseKey) {
        return null;
    }
}
