// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider.
package b0;

public interface j0_2 {
}
