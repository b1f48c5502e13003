// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec for a density.
package androidx.compose.animation;

/**
 * Keeps the density only; Compose computes spline decay.
 */
public class SplineBasedFloatDecayAnimationSpec {
    public final androidx.compose.ui.unit.Density density;

    public SplineBasedFloatDecayAnimationSpec(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
