// Stand-in: androidx.compose.ui.node.NodeCoordinator (f = its layout node, M0 = its tail node); nothing is measured, so none exists.
package d2;

public abstract class c1_2 {
    public f0_2 f;

    public abstract androidx.compose.ui.Modifier.Node M0();
}
