package app.scroll;

import androidx.compose.foundation.gestures.ScrollableState;

import java.util.List;

import kotlin.Pair;

/**
 * The scroll-end effect's snapshot of a lazy list (variant 4) or grid (5): the index of the last
 * item shown and the item count.
 */
public final class ScrollPositionReader implements kotlin.jvm.functions.Function0<Pair<Integer, Integer>> {
    public final ScrollableState state;

    /**
     * variant isn't kept: lists and grids are read alike.
     */
    public ScrollPositionReader(int variant, ScrollableState state) {
        this.state = state;
    }

    @Override
    public final Pair<Integer, Integer> invoke() {
        ScrollableState.LayoutInfo info = this.state.getLayoutInfo();
        List<ScrollableState.ItemInfo> shown = info.getVisibleItemsInfo();
        // With no item visible the last index reads 0, whatever the total.
        int last = shown.isEmpty() ? 0 : shown.get(shown.size() - 1).getIndex();
        return new Pair<>(last, info.getTotalItemsCount());
    }
}
