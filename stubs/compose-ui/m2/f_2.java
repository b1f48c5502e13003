// Stand-in: androidx.compose.ui.text.AnnotatedString (d = its text).
package m2;

public abstract class f_2 {
    public String d;
}
