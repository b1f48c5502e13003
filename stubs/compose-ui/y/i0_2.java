// Stand-in: androidx.compose.foundation.layout.PaddingValues (alias of layout.RefreshModifier).
package y;

public class i0_2 extends y.RefreshModifier {
    protected i0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
