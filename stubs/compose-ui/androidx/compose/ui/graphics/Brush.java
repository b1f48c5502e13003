// Stand-in: androidx.compose.ui.graphics.Brush and its Companion's verticalGradient: a gradient is its colours.
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public final List<?> colors;

    protected Brush(List<?> colors) {
        this.colors = colors;
    }

    /**
     * Keeps only the colours; the real gradient also has start, end and tile mode.
     */
    public static Brush verticalGradient(Object colors) {
        return new Brush((List<?>) colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
