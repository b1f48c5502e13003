// Stand-in: androidx.compose.ui.semantics.CollectionInfo (rows, columns; -1 unknown).
package k2;

public class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
