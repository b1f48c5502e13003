// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (a text delegate, c keyboard controller, u onImeAction, b hasFocus, d layoutResult); the renderer's text fields keep no such state.
package f0;

public abstract class s0_2 {
    public androidx.compose.foundation.text.TextDelegate a;
    public e2.q2_2 c;
    public kotlin.jvm.functions.Function1 u;

    public abstract boolean b();

    public abstract r1_2 d();
}
