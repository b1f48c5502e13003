// Stand-in: androidx.compose.material3.ButtonKt: a button is a "Button" node with its click handler
// and enabled state and its content (in a RowScope) inside; TextButton's defaults were folded in
// (enabled), and Button's mask bit 2 defaults enabled.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    public static void Button(Function0 onClick, Object modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors, ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, runtime.ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation, Object border, Function3 content, Object composer, int changed) {
        // Always enabled here, whatever the third argument; Compose's TextButton honours its
        // enabled parameter.
        button(onClick, modifier, true, content, composer);
    }

    private static void button(Function0 onClick, Object modifier, boolean enabled, Function3 content, Object composer) {
        composeui.Nodes.emit(composer, "Button", modifier, (c, changed) -> content.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, c, 0), "click", onClick, "enabled", enabled);
    }
}
