// Stand-in: androidx.compose.ui.focus.FocusRequester (b = requestFocus; j1.FocusHandle extends it): the node whose modifier holds it gets the focus, which composeui.Screen shows and types into.
package j1;

public class n_2 {
    public androidx.compose.ui.node.LayoutNode node;

    public void b() {
        composeui.Screen.focus(node);
    }
}
