// Stand-in: androidx.compose.ui.text.input.ImeOptions-like holder (the IME action).
package androidx.compose.ui.text.input;

public abstract class ImeOptions {
    public int imeAction;
}
