// Stand-in: androidx.compose.foundation.BackgroundKt: background(brush) and background(color, shape).
package androidx.compose.foundation;

/**
 * Records fills only; any shape is dropped, unlike Compose.
 */
public class BackgroundKt {
    public static androidx.compose.foundation.layout.FillElement background(Object modifier, Object brush) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "background", brush);
    }

    public static androidx.compose.foundation.layout.FillElement background(Object modifier, Object color, Object shape) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "background", color);
    }
}
