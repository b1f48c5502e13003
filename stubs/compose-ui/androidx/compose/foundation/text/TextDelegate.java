// Stand-in: androidx.compose.foundation.text.TextDelegate (a = its text).
package androidx.compose.foundation.text;

public abstract class TextDelegate {
    public m2.f_2 a;
}
