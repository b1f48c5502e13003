// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy).
package b2;

public class h0_2 extends b2.LayoutPolicy {
    public h0_2(String kind) {
        super(kind);
    }
}
