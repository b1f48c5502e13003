// Stand-in: androidx.compose.foundation.text.TextDelegate (a = its text).
package androidx.compose.foundation.text;

public abstract class TextDelegate {
    public androidx.compose.ui.text.AnnotatedString a;
}
