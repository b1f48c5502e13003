// Stand-in: androidx.compose.ui.draw.ClipKt: the clip element.
package androidx.compose.ui.draw;

public class ClipKt {
    public static androidx.compose.foundation.layout.FillElement clip(Object modifier, Object shape) {
        // Records the shape as an element; nothing is clipped.
        return androidx.compose.foundation.layout.FillElement.with(modifier, "clip", shape);
    }
}
