// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (a = value).
package k2;

public abstract class g {
    public kotlin.jvm.functions.Function0 a;
}
