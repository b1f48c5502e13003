// Stand-in: androidx.compose.ui.text.input.TextFieldValue (selection, composition).
package androidx.compose.ui.text.input;

public abstract class TextFieldValue {
    /**
     * Compose's class also holds the text.
     */
    public long selection;
    public Object composition;
}
