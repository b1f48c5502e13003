// Stand-in: kotlin.collections.CollectionsKt.getOrNull (alias of CollectionsKt).
package collections;

public final class ListLookup extends CollectionsKt {
}
