// Stand-in: androidx.compose.ui.node.ComposeUiNode (alias; HELPERS = Companion).
package node;

public class UiNode extends ComposeUiNode {
    public static final d2.i_2 HELPERS = Companion;
}
