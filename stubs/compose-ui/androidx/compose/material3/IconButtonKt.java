// Stand-in: androidx.compose.material3.IconButtonKt: IconButton is an "IconButton" node with the click handler and enabled state (defaults bit 2: enabled), its content inside.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Function2 content, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "IconButton", modifier, content, "click", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
}
