// Stand-in: androidx.compose.ui.text.style.TextAlign (alias of x2.TextAlignment).
package x2;

public class g extends TextAlignment {
    public g(int value) {
        super(value);
    }
}
