// Stand-in: androidx.compose.ui.layout.MeasurePolicy (deepest alias of measure.MeasurePolicy).
package y;

public class u_2 extends y.o0_2 {
    public u_2(String kind) {
        super(kind);
    }
}
