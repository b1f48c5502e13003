// Stand-in: androidx.compose.foundation.layout.SpacerKt (a = Spacer).
package y;

public class c_2 {
    public static void a(Object modifier, Object composer) {
        composeui.Nodes.emit(composer, "Spacer", modifier, null);
    }
}
