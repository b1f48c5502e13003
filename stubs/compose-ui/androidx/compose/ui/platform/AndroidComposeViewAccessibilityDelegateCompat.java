// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (view, focused virtual view id, its node info, q/r scroll ranges, current semantics nodes, virtual view id of a semantics node, bounds in screen, subtree change notice); the renderer has no accessibility delegate.
package androidx.compose.ui.platform;

public abstract class AndroidComposeViewAccessibilityDelegateCompat {
    public android.view.View view;
    public int focusedVirtualViewId;
    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat currentlyAccessibilityFocusedANI;
    public IntMap q;
    public IntMap r;

    public abstract IntMap getCurrentSemanticsNodes();

    public abstract int semanticsNodeIdToAccessibilityVirtualNodeId(Object id);

    public abstract android.graphics.Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node);

    public abstract void notifySubtreeAccessibilityStateChangedIfNeeded(composeui.ComposedLayoutNode layoutNode);

    /** The int-keyed maps it reads (get, set). */
    public abstract static class IntMap {
        public abstract Object get(int key);

        public abstract void set(int key, Object value);
    }
}
