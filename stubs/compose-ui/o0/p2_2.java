// Stand-in: androidx.compose.material3.SurfaceKt (a = Surface): a "Surface" node with its content.
package o0;

public class p2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Surface", modifier, content);
    }
}
