// Stand-in: androidx.compose.ui.text.input.TextFieldValue (b selection, c composition).
package s2;

public abstract class x_2 {
    public long b;
    public Object c;
}
