// Stand-in: kotlin.collections.CollectionsKt.getOrNull (alias of collections.CollectionsKt).
package v7;

public final class ListFunctions extends collections.CollectionsKt {
}
