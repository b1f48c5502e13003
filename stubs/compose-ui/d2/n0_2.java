// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (a = its layout node, a() = its outer coordinator); nothing is measured, so none exists.
package d2;

public abstract class n0_2 {
    public Object a;

    public abstract b2.p0_2 a();
}
