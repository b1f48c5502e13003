// Stand-in: androidx.compose.ui.graphics.Brush and its Companion's verticalGradient (o7.e_2 extends it): a gradient is its colours.
package brush;

import java.util.List;

public class Gradients {
    public final List<?> colors;

    protected Gradients(List<?> colors) {
        this.colors = colors;
    }

    public static Gradients verticalGradient(Object colors) {
        return new Gradients((List<?>) colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gradients && ((Gradients) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
