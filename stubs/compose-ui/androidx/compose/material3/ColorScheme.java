// Stand-in: androidx.compose.material3.ColorScheme, the colours the code reads, packed.
package androidx.compose.material3;

/**
 * Holds nine colours only, unlike Compose's ColorScheme, which has many more roles.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long background;
    public final long onBackground;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;

    /** The colours in the order of the fields. */
    public ColorScheme(long... colors) {
        primary = colors[0];
        onPrimary = colors[1];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        background = colors[4];
        onBackground = colors[5];
        onSurface = colors[6];
        surfaceVariant = colors[7];
        onSurfaceVariant = colors[8];
    }
}
