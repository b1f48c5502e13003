// Stand-in: androidx.compose.ui.node.LookaheadScope of a lookahead delegate (made by a callback nothing runs).
package androidx.compose.ui.node;

public class LookaheadScope {
    public LookaheadScope(LookaheadDelegate delegate) {
    }
}
