// Stand-in: androidx.compose.material3.ScaffoldKt: Scaffold is a "Scaffold" node holding its top bar, its content (given zero padding: nothing is measured), bottom bar, snackbar host and floating action button, in that order.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    private static final androidx.compose.foundation.layout.PaddingValues NO_PADDING = new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0);

    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Scaffold", modifier, (c, changed1) -> {
            composeui.Nodes.slot(topBar, c);
            content.invoke(NO_PADDING, c, 0);
            composeui.Nodes.slot(bottomBar, c);
            composeui.Nodes.slot(snackbarHost, c);
            composeui.Nodes.slot(floatingActionButton, c);
            return Unit.INSTANCE;
        });
    }
}
