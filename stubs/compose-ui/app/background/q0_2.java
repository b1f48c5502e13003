// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (deepest alias).
package app.background;

public class q0_2 extends a0.q0_2 {
}
