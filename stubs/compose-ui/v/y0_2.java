// Stand-in: androidx.compose.foundation.gestures.ScrollableState (alias; the lazy list and grid states extend it).
package v;

public abstract class y0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
