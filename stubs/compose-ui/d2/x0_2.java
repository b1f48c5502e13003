// Stand-in: androidx.compose.ui.node.NodeChain: e = head, f = tail; with no modifier nodes both are the tail.
package d2;

public class x0_2 {
    public final Object e;
    public final Object f;

    public x0_2() {
        e = f = new q1_2();
    }
}
