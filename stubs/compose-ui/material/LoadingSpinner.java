// Stand-in: androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator is a "Progress" node (o0.w1_2 extends it; show = CircularProgressIndicator).
package material;

public class LoadingSpinner {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Progress", modifier, null);
    }
}
