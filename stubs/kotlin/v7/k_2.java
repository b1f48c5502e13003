// Stand-in: kotlin.collections.ArraysKt (H = fill) (alias of collections.ArraysKt).
package v7;

public final class k_2 extends collections.ArraysKt {
}
