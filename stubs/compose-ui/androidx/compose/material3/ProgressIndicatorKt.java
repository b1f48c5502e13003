// Stand-in: androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator is a "Progress" node.
package androidx.compose.material3;

/**
 * Ignores colour and stroke, which Compose's indicator draws.
 */
public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Progress", modifier, null);
    }
}
