// Stand-in: androidx.compose.ui.node.ObserverNodeOwnerScope (d = its node's measure delegate).
package d2;

public abstract class m1_2 {
    public l0 d;
}
