// Stand-in: androidx.compose.material3.AppBarKt (b = TopAppBar): a "TopAppBar" node holding its navigation icon, title and actions.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g {
    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        composeui.Nodes.emit(composer, "TopAppBar", modifier, (c, changed1) -> {
            composeui.Nodes.slot(navigationIcon, c);
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(layout.ButtonScope.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
