// Stand-in: the platform fling friction factor read by rememberSplineBasedDecay.
package r;

public class FlingDefaults {
    public static final float flingFactor = android.view.ViewConfiguration.getScrollFriction();
}
