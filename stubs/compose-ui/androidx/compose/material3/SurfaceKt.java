// Stand-in: androidx.compose.material3.SurfaceKt: Surface is a "Surface" node with its content.
package androidx.compose.material3;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Surface", modifier, content);
    }
}
