// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults (j = flingBehavior): a remembered default fling.
package v7;

public class x_2 {
    public static v.DefaultFling j(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object fling = c.rememberedValue();
        if (fling == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            fling = new v.DefaultFling(new s.DecaySpec(new m4.SplineDecay(new y2.SimpleDensity(1f, 1f))));
            c.updateRememberedValue(fling);
        }
        return (v.DefaultFling) fling;
    }
}
