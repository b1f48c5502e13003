// Stand-in: kotlin.collections.builders.ListBuilder.
package builders;

public final class ListBuilder extends java.util.ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public int getSize() {
        return size();
    }
}
