// Stand-in: kotlin.collections.CollectionsKt under the names the decompiled code uses; the other
// CollectionsKt names are subclasses of this one.
package collections;

import java.util.List;
import java.util.Set;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toMutableList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static Set m0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static Object getOrNull(int index, Object list) {
        return kotlin.collections.CollectionsKt.getOrNull((List) list, index);
    }

    public static Object itemAt(int index, Object list) {
        return getOrNull(index, list);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
