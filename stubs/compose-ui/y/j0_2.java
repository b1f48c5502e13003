// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (deepest alias of layout.RefreshModifier).
package y;

public class j0_2 extends i0_2 {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
