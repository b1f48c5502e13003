// Stand-in: kotlin.collections.builders.MapBuilder (EMPTY and its backing store).
package builders;

public final class MapSlice {
    public static final MapSlice EMPTY = new MapSlice();
    public final RingBuffer backing = new RingBuffer();
}
