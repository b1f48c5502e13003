// Stand-in: androidx.compose.material3.DividerKt: HorizontalDivider is a "Divider" node.
package androidx.compose.material3;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        composeui.Nodes.emit(composer, "Divider", modifier, null);
    }
}
