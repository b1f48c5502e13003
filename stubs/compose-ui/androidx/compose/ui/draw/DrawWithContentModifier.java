// Stand-in: androidx.compose.ui.draw.DrawWithContentModifier-like node (onDraw: its draw block); nothing is drawn.
package androidx.compose.ui.draw;

public abstract class DrawWithContentModifier {
    public kotlin.jvm.functions.Function1 onDraw;
}
