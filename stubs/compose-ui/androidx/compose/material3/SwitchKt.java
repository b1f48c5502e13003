// Stand-in: androidx.compose.material3.SwitchKt: Switch (its defaults were folded in: enabled) is a "Switch" node with its checked state and its change handler, given a Boolean (composeui.Screen.toggle).
package androidx.compose.material3;

public class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean unused, Object colors, Object composer, int changed) {
        composeui.Nodes.emit(composer, "Switch", modifier, null, "checked", checked, "valueChange", onCheckedChange);
    }
}
