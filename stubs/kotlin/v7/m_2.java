// Stand-in: kotlin.collections.ArraysKt (J = toList) (alias of collections.ArraysKt).
package v7;

public final class m_2 extends collections.ArraysKt {
}
