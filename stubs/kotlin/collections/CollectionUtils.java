// Stand-in: kotlin.collections.CollectionsKt (alias of CollectionsKt).
package collections;

public final class CollectionUtils extends CollectionsKt {
}
