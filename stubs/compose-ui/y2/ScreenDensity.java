// Stand-in: androidx.compose.ui.unit.Density (y2.SimpleDensity extends it).
package y2;

public class ScreenDensity {
    private final float density;
    public final float fontScale;

    protected ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float density() {
        return density;
    }
}
