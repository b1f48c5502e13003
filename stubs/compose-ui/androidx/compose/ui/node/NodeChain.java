// Stand-in: androidx.compose.ui.node.NodeChain: head and tail; with no modifier nodes both are the tail.
package androidx.compose.ui.node;

public class NodeChain {
    public final Object head;
    public final Object tail;

    public NodeChain() {
        head = tail = new TailModifierNode();
    }
}
