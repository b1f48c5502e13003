// Stand-in: kotlin.collections.MapsKt.mapCapacity.
package collections;

public final class TextKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
