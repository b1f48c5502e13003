// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy).
package measure;

public class MeasureRule extends b2.h0_2 {
    public MeasureRule(String kind) {
        super(kind);
    }
}
