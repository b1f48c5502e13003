// Stand-in: androidx.compose.ui.graphics.ColorKt over the packed Color value (sRGB: ARGB in the high 32 bits): Color(argb), copy(alpha) as withAlpha, and toArgb (Color extends it).
package androidx.compose.ui.graphics;

public class ColorKt {
    /** Color(argb): the packed value of an sRGB colour. */
    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return Color(Math.round(alpha * 255) << 24 | toArgb(color) & 0xFFFFFF);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
