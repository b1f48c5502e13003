// Stand-in: androidx.compose.ui.text.AnnotatedString (its text).
package androidx.compose.ui.text;

public abstract class AnnotatedString {
    public String text;
}
