// Stand-in: androidx.compose.foundation.lazy.LazyListState (deepest alias).
package z;

public class r_2 extends scrolling.ColumnScope {
}
