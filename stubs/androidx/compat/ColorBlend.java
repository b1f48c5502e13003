// Stand-in: androidx.core.graphics.ColorUtils' blend seed read by the carousel debug decoration.
package compat;

public final class ColorBlend {
    public static int seed;
}
