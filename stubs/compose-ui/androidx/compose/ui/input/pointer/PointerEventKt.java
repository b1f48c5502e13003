// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt: changedToDownIgnoreConsumed, changedToUpIgnoreConsumed.
package androidx.compose.ui.input.pointer;

public class PointerEventKt {
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
