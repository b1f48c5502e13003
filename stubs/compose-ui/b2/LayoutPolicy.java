// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy).
package b2;

public class LayoutPolicy extends measure.MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
