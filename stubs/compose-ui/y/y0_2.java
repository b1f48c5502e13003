// Stand-in: a window-insets padding element (kind, sides), kept as it is.
package y;

public class y0_2 extends androidx.compose.foundation.layout.FillElement {
    public y0_2(int kind, int sides) {
        super(java.util.List.of(new java.util.AbstractMap.SimpleImmutableEntry<>("insets", kind * 16 + sides)));
    }
}
