// Stand-in: androidx.compose.ui.unit.IntSizeKt: IntSize(width, height), the packed size.
package androidx.compose.ui.unit;

public class IntSizeKt {
    public static long IntSize(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
