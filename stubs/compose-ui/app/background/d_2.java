// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (Fixed: the number of columns).
package app.background;

public class d_2 {
    public final int count;

    public d_2(int count) {
        this.count = count;
    }
}
