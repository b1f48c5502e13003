// Stand-in: androidx.compose.ui.unit.IntOffset (c = plus of two packed offsets).
package y2;

public class h_2 {
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
