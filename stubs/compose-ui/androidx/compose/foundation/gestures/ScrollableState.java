// Stand-in: androidx.compose.foundation.gestures.ScrollableState as the lazy list and grid states
// share it: nothing is measured, so a lazy layout shows a window of WINDOW items from the first
// visible index, and its layout info reports that window.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ScrollableState {
    public static final int WINDOW = 8;

    protected final MutableIntState first = SnapshotIntStateKt.mutableIntStateOf(0);
    private final MutableIntState total = SnapshotIntStateKt.mutableIntStateOf(0);

    public int getFirstVisibleItemIndex() {
        return Math.max(0, Math.min(first.getIntValue(), total.getIntValue() - WINDOW));
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(getFirstVisibleItemIndex(), total.getIntValue());
    }

    /** Scrolls so that this item is the first shown, as far as the end allows. */
    public void scrollToItem(int index) {
        first.setIntValue(Math.max(0, Math.min(index, total.getIntValue() - WINDOW)));
    }

    public Object scrollToItem(int index, int offset, Continuation continuation) {
        // The offset is ignored here. Compose scrolls that many pixels past the item's start.
        scrollToItem(index);
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, Continuation continuation) {
        // This jumps at once, unlike Compose, which animates.
        return scrollToItem(index, offset, continuation);
    }

    /** Called by the lazy layout as it composes its items. */
    public void setTotalItemsCount(int count) {
        if (total.getIntValue() != count) {
            total.setIntValue(count);
        }
    }

    /** androidx.compose.foundation.lazy.LazyListLayoutInfo: the window and the item count. */
    public static final class LayoutInfo {
        private final int first;
        private final int total;

        LayoutInfo(int first, int total) {
            this.first = first;
            this.total = total;
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            ArrayList<ItemInfo> items = new ArrayList<>();
            for (int i = first; i < Math.min(total, first + WINDOW); i++) {
                items.add(new ItemInfo(i));
            }
            return items;
        }

        public int getTotalItemsCount() {
            return total;
        }
    }

    /** androidx.compose.foundation.lazy.LazyListItemInfo: the index of a shown item. */
    public static final class ItemInfo {
        private final int index;

        ItemInfo(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
