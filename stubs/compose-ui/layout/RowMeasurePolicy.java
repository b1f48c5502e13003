// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy).
package layout;

public class RowMeasurePolicy extends layout.ColumnMeasurePolicy {
    public RowMeasurePolicy(String kind) {
        super(kind);
    }
}
