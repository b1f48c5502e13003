// Stand-in: androidx.compose.material3.ProgressIndicatorKt (alias; a = CircularProgressIndicator).
package o0;

public class w1_2 extends material.LoadingSpinner {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
