// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults: flingBehavior, a remembered default fling.
package androidx.compose.foundation.gestures;

/**
 * Density is fixed at 1; Compose's flingBehavior reads LocalDensity.
 */
public class ScrollableDefaults {
    public static DefaultFlingBehavior flingBehavior(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object fling = c.rememberedValue();
        if (fling == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            fling = new DefaultFlingBehavior(new androidx.compose.animation.core.DecayAnimationSpec(new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(new androidx.compose.ui.unit.Density(1f, 1f))));
            c.updateRememberedValue(fling);
        }
        return (DefaultFlingBehavior) fling;
    }
}
