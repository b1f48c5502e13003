// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec for a density.
package m4;

public class SplineDecay {
    public final y2.ScreenDensity density;

    public SplineDecay(y2.ScreenDensity density) {
        this.density = density;
    }
}
