// Stand-in: androidx.compose.ui.text.input.ImeAction, boxed.
package androidx.compose.ui.text.input;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
