// Stand-in: androidx.compose.ui.graphics.Color, the boxed packed value and its named colours.
package androidx.compose.ui.graphics;

/**
 * Only three named colours; the real Companion also has Red, Blue, Gray and others.
 */
public class Color extends ColorKt {
    public static final long Black = Color(0xFF000000);
    public static final long White = Color(0xFFFFFFFF);
    public static final long Transparent = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
