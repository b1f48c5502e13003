// Stand-in: kotlin.collections.builders.ListBuilder.
package builders;

public class ListBuilder<E> extends java.util.ArrayList<E> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public int getSize() {
        return size();
    }
}
