// Stand-in: the fling deceleration exponent of androidx.compose.foundation.gestures (AndroidFlingSpline): ln(0.78) / ln(0.9).
package fling;

public class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
