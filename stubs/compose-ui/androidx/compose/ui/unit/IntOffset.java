// Stand-in: androidx.compose.ui.unit.IntOffset (plus of two packed offsets).
package androidx.compose.ui.unit;

public class IntOffset {
    public static long plus(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
