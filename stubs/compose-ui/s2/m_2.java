// Stand-in: androidx.compose.ui.text.input.ImeOptions-like holder (e = the IME action).
package s2;

public abstract class m_2 {
    public int e;
}
