// Stand-in: androidx.compose.ui.draw.DrawWithContentModifier-like node (s = its draw block); nothing is drawn.
package i1;

public abstract class b_2 {
    public kotlin.jvm.functions.Function1 s;
}
