// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (deepest alias). The grid's semantics and item provider read b (scroll position), k (placement animator), g() (last measure result), c() (canScrollForward) and e (scroll); nothing is measured or placed, so b, k and a measure result are not kept.
package app.background;

import kotlin.jvm.functions.Function2;

public class q0_2 extends a0.q0_2 {
    public ScrollPosition b;
    public Object k;

    public MeasureResult g() {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public boolean c() {
        return getFirstVisibleItemIndex() + WINDOW < getLayoutInfo().getTotalItemsCount();
    }

    /** scroll(priority, block): runs the block at once, this state its scope. */
    public Object e(Object priority, Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    /** LazyGridScrollPosition: b index, c offset, f nearest range. */
    public abstract static class ScrollPosition {
        public androidx.compose.runtime.MutableIntState b;
        public androidx.compose.runtime.MutableIntState c;
        public androidx.compose.runtime.State f;
    }

    /** LazyGridMeasureResult: k orientation, n viewport, h before-content padding, l viewport end. */
    public abstract static class MeasureResult {
        public v.i0_2 k;
        public b2.i0_2 n;
        public int h;
        public int l;
    }
}
