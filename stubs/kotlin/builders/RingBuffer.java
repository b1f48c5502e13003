// Stand-in: kotlin.collections.builders.MapBuilder's backing store: build() freezes it.
package builders;

public final class RingBuffer {
    public int size;
    public boolean built;

    public void build() {
        built = true;
    }
}
