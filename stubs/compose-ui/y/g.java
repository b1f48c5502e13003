// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (deepest alias of y.f_2).
package y;

public class g extends layout.SpacedAligned {
    public g(String name, float spacing) {
        super(name, spacing);
    }

    public g(float spacing) {
        super(spacing);
    }
}
