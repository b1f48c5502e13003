// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy).
package y;

public class o0_2 extends layout.RowMeasurePolicy {
    public o0_2(String kind) {
        super(kind);
    }
}
