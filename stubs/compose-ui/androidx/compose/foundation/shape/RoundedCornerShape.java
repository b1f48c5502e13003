// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape: its corner size (percent or dp), kept as given.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
