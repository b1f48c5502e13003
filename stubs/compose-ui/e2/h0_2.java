// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (d view, n focused id, o its node info, q/r scroll ranges, t() = current semantics nodes, D = semantics id, k = bounds in screen, z = notify subtree change); the renderer has no accessibility delegate.
package e2;

public abstract class h0_2 {
    public android.view.View d;
    public int n;
    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat o;
    public IntMap q;
    public IntMap r;

    public abstract IntMap t();

    public abstract int D(Object id);

    public abstract android.graphics.Rect k(androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds node);

    public abstract void z(d2.f0_2 layoutNode);

    /** The int-keyed maps it reads (f = get, i = set). */
    public abstract static class IntMap {
        public abstract Object f(int key);

        public abstract void i(int key, Object value);
    }
}
