// Stand-in: androidx.compose.ui.unit.Density: density and font scale.
package androidx.compose.ui.unit;

/**
 * Compose's Density also converts dp and sp.
 */
public class Density {
    private final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }
}
