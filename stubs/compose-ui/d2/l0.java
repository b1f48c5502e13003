// Stand-in: androidx.compose.ui.node.MeasurePassDelegate (D layer block, E position, F z-index; F(...) = layout, o = the layer block); nothing is measured, so none exists.
package d2;

import kotlin.jvm.functions.Function1;

public abstract class l0 {
    public kotlin.jvm.functions.Function1 D;
    public long E;
    public float F;

    public abstract Object getLayoutDirection();

    public abstract Object F(int width, int height, Object alignmentLines, Function1 placementBlock);

    public abstract kotlin.jvm.functions.Function1 o();
}
