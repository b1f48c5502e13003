// Stand-in: kotlin.collections.AbstractList, whose size is count() here.
package collections;

public abstract class ListBase extends kotlin.collections.AbstractList implements kotlin.enums.EnumEntries {
    public ListBase(int unused) {
    }

    public abstract int count();

    @Override
    public int getSize() {
        return count();
    }
}
