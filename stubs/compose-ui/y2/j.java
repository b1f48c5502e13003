// Stand-in: androidx.compose.ui.unit.IntSize, boxed (a = the packed value; a(x, y) = equals).
package y2;

public abstract class j {
    public long a;

    public static boolean a(long size, long other) {
        return size == other;
    }
}
