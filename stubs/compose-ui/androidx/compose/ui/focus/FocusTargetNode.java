// Stand-in: androidx.compose.ui.focus.FocusTargetNode (fetchFocusProperties); focus is a node property here (composeui.Screen.focus).
package androidx.compose.ui.focus;

public abstract class FocusTargetNode {
    public abstract Object fetchFocusProperties();
}
