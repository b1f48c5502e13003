// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (e = its measure scope, a = measure(index, constraints)); nothing is measured, so none exists.
package b0;

public abstract class h0_2 {
    public androidx.compose.ui.node.MeasurePassDelegate e;

    public abstract java.util.List a(int index, long constraints);
}
