// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy).
package layout;

public class BoxMeasurePolicy extends measure.MeasureRule {
    public BoxMeasurePolicy(String kind) {
        super(kind);
    }
}
