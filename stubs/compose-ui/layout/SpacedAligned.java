// Stand-in: androidx.compose.foundation.layout.Arrangement (alias of y.f_2).
package layout;

public class SpacedAligned extends layout.VerticalArrangement {
    protected SpacedAligned(String name, float spacing) {
        super(name, spacing);
    }

    public SpacedAligned(float spacing) {
        super("spacedBy", spacing);
    }
}
