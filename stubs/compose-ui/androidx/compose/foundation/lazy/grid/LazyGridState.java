// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState. The grid's semantics and item
// provider read scrollPosition, placementAnimator, measureResult() (the last measure result),
// getCanScrollForward() and scroll; nothing is measured or placed, so the scroll position, the
// placement animator and a measure result are not kept.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function2;

public class LazyGridState extends androidx.compose.foundation.gestures.ScrollableState {
    public LazyGridScrollPosition scrollPosition;
    public Object placementAnimator;

    /**
     * Throws here, where Compose returns the last measure result.
     */
    public LazyGridMeasureResult measureResult() {
        throw new UnsupportedOperationException("nothing is measured");
    }

    /**
     * Counted from a fixed window here; Compose sets it from the last measure.
     */
    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() + WINDOW < getLayoutInfo().getTotalItemsCount();
    }

    /** scroll(priority, block): runs the block at once, this state its scope. */
    public Object scroll(Object priority, Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    /** androidx.compose.foundation.lazy.grid.LazyGridScrollPosition. */
    public abstract static class LazyGridScrollPosition {
        public androidx.compose.runtime.MutableIntState indexState;
        public androidx.compose.runtime.MutableIntState scrollOffsetState;
        public androidx.compose.runtime.State nearestRangeState;
    }

    /** androidx.compose.foundation.lazy.grid.LazyGridMeasureResult. */
    public abstract static class LazyGridMeasureResult {
        public androidx.compose.foundation.gestures.Orientation orientation;
        public androidx.compose.ui.layout.LayoutCoordinates viewport;
        public int beforeContentPadding;
        public int viewportEndOffset;
    }
}
