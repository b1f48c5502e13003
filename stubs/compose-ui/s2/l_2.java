// Stand-in: androidx.compose.ui.text.input.ImeAction, boxed.
package s2;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
