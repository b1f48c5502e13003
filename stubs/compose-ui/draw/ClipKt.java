// Stand-in: androidx.compose.ui.draw.ClipKt (a.a_2 extends it).
package draw;

public class ClipKt {
    public static androidx.compose.foundation.layout.FillElement clip(Object modifier, Object shape) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "clip", shape);
    }
}
