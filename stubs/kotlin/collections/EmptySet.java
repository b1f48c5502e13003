// Stand-in: kotlin.collections.EmptySet.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
