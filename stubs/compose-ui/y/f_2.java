// Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, spacedBy) by name and spacing; layouts keep it (y.b_2, y.h_2, layout.VerticalArrangement, layout.SpacedAligned and y.g extend it).
package y;

public class f_2 {
    public final String name;
    public final float spacing;

    protected f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
