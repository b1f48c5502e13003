// Stand-in: androidx.compose.foundation.layout.PaddingValues (alias of layout.RefreshModifier).
package y;

public class RefreshModifier extends layout.RefreshModifier {
    protected RefreshModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
