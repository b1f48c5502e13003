// Stand-in: androidx.compose.foundation.lazy.LazyListState: a scrollable state whose scroll position's
// indexState is the first visible index.
package androidx.compose.foundation.lazy;

public class LazyListState extends androidx.compose.foundation.gestures.ScrollableState {
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition(first);

    /** androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class LazyListScrollPosition {
        public final androidx.compose.runtime.MutableIntState indexState;

        LazyListScrollPosition(androidx.compose.runtime.MutableIntState indexState) {
            this.indexState = indexState;
        }
    }
}
