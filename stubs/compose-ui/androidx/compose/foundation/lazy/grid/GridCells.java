// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (Fixed: the number of columns).
package androidx.compose.foundation.lazy.grid;

public class GridCells {
    public static class Fixed {
        public final int count;

        public Fixed(int count) {
            // No check that count is positive here, unlike Compose, which requires it.
            this.count = count;
        }
    }
}
