/*
 * Reports semantic scroll facts for a lazy grid by reading its LazyGridState. Viewport and content
 * size come from the state's latest measure result, and the scroll offsets are estimates built
 * from the first visible index and its pixel offset. scrollToItem hands the jump to the state's
 * scroll with default priority. Each getter reads the state again on every call, so it reflects
 * the latest measure.
 */
package app.background;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Exposes the viewport, scroll position and scrolling of a lazy layout state.
 */
public final class LazyMeasureScope implements androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;

    public LazyMeasureScope(androidx.compose.foundation.lazy.grid.LazyGridState boxScope) {
        state = boxScope;
    }

    @Override
    public final int getViewport() {
        androidx.compose.foundation.lazy.grid.LazyGridState state = this.state;
        if (state.measureResult().orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
            androidx.compose.ui.layout.LayoutCoordinates viewport = state.measureResult().viewport;
            return (int) (androidx.compose.ui.unit.IntSizeKt.IntSize(viewport.width(), viewport.height()) & 0xffffffffL);
        }
        androidx.compose.ui.layout.LayoutCoordinates viewport = state.measureResult().viewport;
        return (int) (androidx.compose.ui.unit.IntSizeKt.IntSize(viewport.width(), viewport.height()) >> 32);
    }

    @Override
    public final float getScrollOffset() {
        androidx.compose.foundation.lazy.grid.LazyGridState state = this.state;
        // Each earlier item counts as 500, plus the offset into the first visible one. Example:
        // index 3 and offset 20 give 1520.
        return ((state.scrollPosition.indexState.getIntValue() * 500)) + state.scrollPosition.scrollOffsetState.getIntValue();
    }

    @Override
    public final androidx.compose.ui.semantics.CollectionInfo collectionInfo() {
        // Returns -1 for both the row and column counts.
        return new androidx.compose.ui.semantics.CollectionInfo(-1, -1);
    }

    @Override
    public final int getContentSize() {
        androidx.compose.foundation.lazy.grid.LazyGridState state = this.state;
        // The viewport end offset minus the padding before the content.
        return -state.measureResult().beforeContentPadding + state.measureResult().viewportEndOffset;
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        androidx.compose.foundation.lazy.grid.LazyGridState boxScope = this.state;
        boxScope.getClass();
        Object coroutineScope = boxScope.scroll(androidx.compose.foundation.MutatePriority.Default, new o0_2(boxScope, index, null, 0), continuation);
        // Returns COROUTINE_SUSPENDED while the scroll is suspended. Otherwise it returns Unit
        // after completion.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : kotlin.Unit.INSTANCE;
    }

    @Override
    public final float getMaxScrollOffset() {
        androidx.compose.foundation.lazy.grid.LazyGridState state = this.state;
        int firstVisibleItemIndex = state.scrollPosition.indexState.getIntValue();
        int firstVisibleItemScrollOffset = state.scrollPosition.scrollOffsetState.getIntValue();
        // The same estimate as getScrollOffset, plus 100 while the grid can scroll forward.
        // Example: index 3 and offset 20 give 1620, or 1520 at the end.
        return state.getCanScrollForward() ? (float) ((firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset) + 100 : (firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset;
    }
}
