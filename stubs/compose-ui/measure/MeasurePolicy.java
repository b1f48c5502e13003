// Stand-in: androidx.compose.ui.layout.MeasurePolicy: nothing is measured; it keeps the layout's kind (Column, Row, Box …), which the outline shows (b2.LayoutPolicy, b2.h0_2, measure.MeasureRule, layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, y.o0_2 and y.u_2 extend it).
package measure;

public class MeasurePolicy {
    public final String kind;

    protected MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && kind.equals(((MeasurePolicy) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
