// Stand-in: androidx.compose.ui.focus.FocusRequester: requestFocus gives the node whose modifier holds it the focus, which composeui.Screen shows and types into.
package androidx.compose.ui.focus;

public class FocusRequester {
    public androidx.compose.ui.node.LayoutNode node;

    public void requestFocus() {
        composeui.Screen.focus(node);
    }
}
