// Stand-in: androidx.compose.ui.node.TailModifierNode, the end of a node chain.
package androidx.compose.ui.node;

public class TailModifierNode extends androidx.compose.ui.Modifier.Node {
}
