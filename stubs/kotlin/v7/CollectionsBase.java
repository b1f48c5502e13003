// Stand-in: kotlin.collections.CollectionsKt, the base of the CollectionsKt facade (alias of collections.CollectionsKt).
package v7;

public class CollectionsBase extends collections.CollectionsKt {
}
