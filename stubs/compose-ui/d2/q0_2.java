// Stand-in: androidx.compose.ui.node.LookaheadDelegate (l = its placement scope).
package d2;

public abstract class q0_2 {
    public b2.o0_2 l;
}
