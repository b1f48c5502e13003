// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (alias).
package a0;

public abstract class q0_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
}
