// Stand-in: androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton is a "FloatingActionButton" node with its click handler and content.
package androidx.compose.material3;

public class FloatingActionButtonKt {
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        composeui.Nodes.emit(composer, "FloatingActionButton", modifier, content, "click", onClick);
    }
}
