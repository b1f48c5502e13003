// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt:
// platformFlingScrollFriction, the platform fling friction factor read by rememberSplineBasedDecay.
package androidx.compose.animation;

public class SplineBasedFloatDecayAnimationSpec_androidKt {
    public static final float platformFlingScrollFriction = android.view.ViewConfiguration.getScrollFriction();
}
