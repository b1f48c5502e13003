// Stand-in: androidx.compose.foundation.lazy.LazyListState (alias; state = its scroll position, whose indexState is the first visible index).
package scrolling;

public abstract class ColumnScope extends androidx.compose.foundation.lazy.LazyListState {
    public final Position state = new Position(first);

    /** androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class Position {
        public final androidx.compose.runtime.MutableIntState indexState;

        Position(androidx.compose.runtime.MutableIntState indexState) {
            this.indexState = indexState;
        }
    }
}
