// Stand-in: androidx.compose.ui.unit.IntSize, boxed (its packed value; equals of two packed sizes).
package androidx.compose.ui.unit;

public abstract class IntSize {
    public long packedValue;

    public static boolean equals(long size, long other) {
        return size == other;
    }
}
