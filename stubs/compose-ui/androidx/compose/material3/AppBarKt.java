// Stand-in: androidx.compose.material3.AppBarKt: TopAppBar is a "TopAppBar" node holding its navigation icon, title and actions.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Ignores height, insets and colours, which Compose's TopAppBar applies.
 */
public class AppBarKt {
    public static void TopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        composeui.Nodes.emit(composer, "TopAppBar", modifier, (c, changed1) -> {
            composeui.Nodes.slot(navigationIcon, c);
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
