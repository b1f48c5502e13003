// Stand-in: kotlin.collections.EmptyMap.
package v7;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
