// Stand-in: androidx.core.graphics.ColorUtils: the blend seed read by the carousel debug decoration.
package androidx.core.graphics;

public final class ColorUtils {
    public static int seed;
}
