// Stand-in: kotlin.collections.CollectionsKt.lastIndex (alias of collections.CollectionsKt).
package v7;

public final class ListIndexUtils extends collections.CollectionsKt {
}
