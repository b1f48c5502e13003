// Stand-in: androidx.compose.ui.text.TextStyle (deepest alias of text.TextStyle).
package m2;

public class g0_2 extends TextAppearance {
    public g0_2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
