// Stand-in: R8-merged material3 functions: a = Button, c = HorizontalDivider, d = IconButton, e = TextButton. A button is a "Button" node with its click handler and enabled state and its content (in a RowScope) inside; e's defaults were folded in (enabled), and a's mask bit 2 defaults enabled.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class y1_2 extends material.IconButtonKt {
    public static void a(Function0 onClick, Object modifier, boolean enabled, l1.s0_2 shape, h_2 colors, m_2 elevation, t.m_2 border, y.i0_2 contentPadding, a1.b_2 content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        composeui.Nodes.emit(composer, "Divider", modifier, null);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void e(Function0 onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation, Object border, Function3 content, Object composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    private static void button(Function0 onClick, Object modifier, boolean enabled, Function3 content, Object composer) {
        composeui.Nodes.emit(composer, "Button", modifier, (c, changed) -> content.invoke(layout.ButtonScope.INSTANCE, c, 0), "click", onClick, "enabled", enabled);
    }
}
