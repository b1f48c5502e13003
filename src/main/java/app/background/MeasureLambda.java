/*
 * Lays out a measured lazy container. It adds the fixed extra width and height to the size the
 * content reports and clamps the result to the stored constraints. The placement block and an
 * empty alignment-line map are then passed to the layout call of the measure scope's pass
 * delegate.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MeasureLambda extends Lambda implements Function3 {
    public final int kind;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measurePolicy;
    /**
     * Packed Constraints that bound the final size, despite the name.
     */
    public final long scrollOffset;
    public final int startIndex;
    public final int endIndex;

    public MeasureLambda(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measurePolicy, long scrollOffset, int startIndex, int endIndex, int kind) {
        super(3);
        this.kind = kind;
        this.measurePolicy = measurePolicy;
        this.scrollOffset = scrollOffset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object width, Object height, Object placementBlock) {
        int intValue = ((Number) width).intValue();
        int intValue2 = ((Number) height).intValue();
        Function1 block = (Function1) placementBlock;
        // Example: width 100 + startIndex 16 with a max width of 110 is clamped to 110. The height
        // is clamped the same way, using endIndex.
        return measurePolicy.measurePassDelegate.layout(androidx.compose.ui.unit.ConstraintsKt.constrainWidth(intValue + startIndex, scrollOffset), androidx.compose.ui.unit.ConstraintsKt.constrainHeight(intValue2 + endIndex, scrollOffset), kotlin.collections.MapsKt.emptyMap(), block);
    }
}
