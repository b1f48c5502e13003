// Stand-in: androidx.compose.ui.node.TailModifierNode, the end of a node chain.
package d2;

public class q1_2 extends e1.n_2 {
}
