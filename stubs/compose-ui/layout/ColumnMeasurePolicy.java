// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy).
package layout;

public class ColumnMeasurePolicy extends layout.BoxMeasurePolicy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
