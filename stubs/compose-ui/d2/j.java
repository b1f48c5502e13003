// Stand-in: androidx.compose.ui.node.ComposeUiNode (deepest alias; a = Companion).
package d2;

public class j extends node.UiNode {
    public static final i_2 a = Companion;
}
