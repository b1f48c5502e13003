// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (its measure pass delegate, measure(index, constraints)); nothing is measured, so none exists.
package androidx.compose.foundation.lazy.layout;

public abstract class LazyLayoutMeasureScope {
    public androidx.compose.ui.node.MeasurePassDelegate measurePassDelegate;

    public abstract java.util.List measure(int index, long constraints);
}
