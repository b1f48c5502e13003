// Stand-in: androidx.compose.ui.node.ObserverNodeOwnerScope (its node's measure pass delegate).
package androidx.compose.ui.node;

public abstract class ObserverNodeOwnerScope {
    public MeasurePassDelegate measurePassDelegate;
}
