// Stand-in: androidx.compose.foundation.layout.SpacerKt: Spacer is a "Spacer" node.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        composeui.Nodes.emit(composer, "Spacer", modifier, null);
    }
}
