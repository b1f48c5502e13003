// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt: a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package x1;

public class o_2 {
    public static boolean a(q_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(q_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
