// Stand-in: the sorted copy of a ListBuilder that the database helpers take.
package builders;

public final class ListBuilders {
    public static ListBuilder sortCopy(ListBuilder list) {
        ListBuilder sorted = new ListBuilder(list.size());
        sorted.addAll(kotlin.collections.CollectionsKt.sorted(list));
        return sorted;
    }
}
