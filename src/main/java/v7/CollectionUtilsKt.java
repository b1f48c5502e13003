/*
 * Two collection helpers. addAll copies elements into a collection: a Collection source goes
 * through one bulk addAll call, and any other Iterable is walked element by element. removeLast
 * removes and returns the final list element, and an empty list throws NoSuchElementException
 * rather than being read at index -1.
 */
package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionUtilsKt {
    public static void addAll(Collection collection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static Object removeLast(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return arrayList.remove(kotlin.collections.CollectionsKt.getLastIndex(arrayList));
    }
}
