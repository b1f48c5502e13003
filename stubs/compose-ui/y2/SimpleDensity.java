// Stand-in: androidx.compose.ui.unit.DensityImpl (deepest alias of y2.ScreenDensity).
package y2;

public class SimpleDensity extends ScreenDensity {
    public SimpleDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
