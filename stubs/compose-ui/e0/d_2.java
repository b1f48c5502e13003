// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape: its corner size (percent or dp), kept as given.
package e0;

public class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
