// Stand-in: androidx.compose.material3.FloatingActionButtonKt (a = FloatingActionButton): a "FloatingActionButton" node with its click handler and content.
package o0;

public class x0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        composeui.Nodes.emit(composer, "FloatingActionButton", modifier, content, "click", onClick);
    }
}
