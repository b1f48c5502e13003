// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (e = the default span, one cell).
package a0;

public class i_2 {
    public static final kotlin.jvm.functions.Function1 e = scope -> 1;
}
