// Stand-in: androidx.compose.ui.platform.ScrollObservationScope (semantics node id, old values, axis ranges).
package androidx.compose.ui.platform;

public abstract class ScrollObservationScope {
    public Object semanticsNodeId;
    public Float oldXValue;
    public Float oldYValue;
    public androidx.compose.ui.semantics.ScrollAxisRange horizontalScrollAxisRange;
    public androidx.compose.ui.semantics.ScrollAxisRange verticalScrollAxisRange;
}
