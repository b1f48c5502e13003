// Stand-in: androidx.compose.ui.node.TraversableNode (m = traverseKey).
package d2;

public interface s1_2 {
    Object m();
}
