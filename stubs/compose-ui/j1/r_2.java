// Stand-in: androidx.compose.ui.focus.FocusTargetNode (E0 = its focus properties); focus is a node property here (composeui.Screen.focus).
package j1;

public abstract class r_2 {
    public abstract Object E0();
}
