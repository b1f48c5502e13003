// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt: a lazy list or grid is a node
// of its kind (LazyColumn, LazyRow, LazyVerticalGrid) holding its state ("lazy") and the items of
// the state's window, composed in order, each keyed by its item key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Composes a fixed WINDOW of items from the first visible index, unlike Compose, which composes
 * what fits the measured viewport; keyless items get their index, wrapped in a list, as group key.
 */
public class LazyLayoutKt {
    public static void LazyLayout(Object composer, String kind, Object modifier, ScrollableState state, MutableIntervalList items, Object itemScope) {
        state.setTotalItemsCount(items.size);
        int first = state.getFirstVisibleItemIndex();
        int end = Math.min(items.size, first + ScrollableState.WINDOW);
        composeui.Nodes.emit(composer, kind, modifier, (c, changed) -> {
            androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) c;
            int at = 0;
            for (int index = first; index < end; index++) {
                while (index >= items.intervals.get(at).start + items.intervals.get(at).count) {
                    at++;
                }
                androidx.compose.foundation.lazy.LazyListInterval interval = items.intervals.get(at);
                int local = index - interval.start;
                Object key = interval.keys == null ? null : ((Function1) interval.keys).invoke(local);
                composer1.startMovableGroup(0x4c617a79, key != null ? key : java.util.List.of(index));
                Object content = interval.content;
                if (content instanceof FunctionBase && ((FunctionBase) content).getArity() == 3) {
                    ((Function3) content).invoke(itemScope, composer1, 0);
                } else {
                    ((Function4) content).invoke(itemScope, local, composer1, 0);
                }
                composer1.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, "lazy", state);
    }
}
