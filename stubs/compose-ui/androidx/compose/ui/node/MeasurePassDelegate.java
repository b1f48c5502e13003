// Stand-in: androidx.compose.ui.node.MeasurePassDelegate (last layer block, position and z-index; layout; the layer block); nothing is measured, so none exists.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public abstract class MeasurePassDelegate {
    public kotlin.jvm.functions.Function1 lastLayerBlock;
    public long lastPosition;
    public float lastZIndex;

    public abstract Object getLayoutDirection();

    public abstract Object layout(int width, int height, Object alignmentLines, Function1 placementBlock);

    public abstract kotlin.jvm.functions.Function1 getLayerBlock();
}
