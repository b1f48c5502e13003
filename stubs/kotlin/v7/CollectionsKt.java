// Stand-in: kotlin.collections.CollectionsKt (alias of collections.CollectionsKt).
package v7;

public final class CollectionsKt extends collections.CollectionsKt {
}
