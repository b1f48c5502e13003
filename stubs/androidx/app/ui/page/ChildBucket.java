// Stand-in: RecyclerView's ChildHelper.Bucket: one bit per child, set while it is hidden.
package app.ui.page;

import java.util.BitSet;

public final class ChildBucket {
    private BitSet bits = new BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    // Clears the bit and shifts the higher ones down; says whether it was set.
    public boolean remove(int index) {
        boolean was = bits.get(index);
        BitSet shifted = bits.get(0, index);
        BitSet high = bits.get(index + 1, Math.max(index + 1, bits.length()));
        for (int i = high.nextSetBit(0); i >= 0; i = high.nextSetBit(i + 1)) shifted.set(index + i);
        bits = shifted;
        return was;
    }
}
