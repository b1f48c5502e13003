// Stand-in: androidx.compose.foundation.lazy.LazyListState (scrolling.ColumnScope and z.r_2 extend it).
package androidx.compose.foundation.lazy;

public abstract class LazyListState extends v.y0_2 {
}
