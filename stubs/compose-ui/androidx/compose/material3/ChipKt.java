// Stand-in: androidx.compose.material3.ChipKt (FilterChip; the defaults after leadingIcon folded in):
// a "FilterChip" node with its selected and enabled states and click handler, its leading icon and
// label inside.
package androidx.compose.material3;

public class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Object modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "FilterChip", modifier, (c, changed1) -> {
            composeui.Nodes.slot(leadingIcon, c);
            return label.invoke(c, 0);
        }, "selected", selected ? Boolean.TRUE : null, "click", onClick, "enabled", enabled);
    }
}
