// Stand-in: androidx.compose.ui.platform.ScrollObservationScope (d id, f/g old values, h/i axis ranges).
package e2;

public abstract class n2_2 {
    public Object d;
    public Float f;
    public Float g;
    public androidx.compose.ui.semantics.ScrollAxisRange h;
    public androidx.compose.ui.semantics.ScrollAxisRange i;
}
