// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (alias of layoutnode.ComposeNodeFunctions).
package d2;

public class UiNodeSetters extends node.UiNodeHelpers {
}
