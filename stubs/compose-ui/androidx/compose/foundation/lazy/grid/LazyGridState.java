// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (a0.q0_2 and app.background.q0_2 extend it).
package androidx.compose.foundation.lazy.grid;

public abstract class LazyGridState extends androidx.compose.foundation.gestures.ScrollableState {
}
