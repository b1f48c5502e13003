// Stand-in: androidx.compose.ui.node.LookaheadScope of a lookahead delegate (made by a callback nothing runs).
package d2;

public class p0_2 {
    public p0_2(q0_2 delegate) {
    }
}
