// Stand-in: androidx.compose.ui.graphics.SolidColor, a path's fill.
package androidx.compose.ui.graphics;

/**
 * Not a Brush here, unlike Compose's SolidColor.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
