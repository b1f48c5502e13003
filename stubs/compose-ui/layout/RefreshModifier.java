// Stand-in: androidx.compose.foundation.layout.PaddingValues: start, top, end and bottom (y.RefreshModifier, y.i0_2 and y.j0_2 extend it).
package layout;

public class RefreshModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected RefreshModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
