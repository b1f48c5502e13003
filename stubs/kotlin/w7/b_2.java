// Stand-in: kotlin.collections.builders.ListBuilder (alias of builders.ListBuilder).
package w7;

public final class b_2<E> extends builders.ListBuilder<E> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
