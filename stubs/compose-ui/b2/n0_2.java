// Stand-in: the traversal key of androidx.compose.ui.layout.BeyondBoundsLayout nodes.
package b2;

public class n0_2 {
    public static final Object a = new Object();
}
