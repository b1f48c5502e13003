// Stand-in: androidx.compose.ui.node.ComposeUiNode, its Companion (node.UiNode and d2.j extend it).
package node;

public class ComposeUiNode {
    public static final d2.i_2 Companion = d2.UiNodeCompanion.instance;
}
