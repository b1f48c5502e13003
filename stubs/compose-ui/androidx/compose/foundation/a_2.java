// Stand-in: androidx.compose.foundation BackgroundKt (a = background(brush), b = background(color, shape)) and ClickableKt (e = clickable: the node gets the click handler and its enabled state).
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.foundation.layout.FillElement a(Object modifier, Object brush) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "background", brush);
    }

    public static androidx.compose.foundation.layout.FillElement b(Object modifier, Object color, Object shape) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "background", color);
    }

    public static androidx.compose.foundation.layout.FillElement e(Object modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.layout.FillElement.with(androidx.compose.foundation.layout.FillElement.with(modifier, "enabled", enabled), "click", onClick);
    }
}
