// Stand-in: androidx.compose.foundation.layout.PaddingKt: padding elements, start/top/end/bottom
// (padding$default: the same with the defaults mask).
package androidx.compose.foundation.layout;

/**
 * Builds padding elements without Compose's check that rejects negative values.
 */
public class PaddingKt {
    public static FillElement padding(Object modifier, PaddingValues values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static FillElement padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static FillElement padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Ignores the defaults mask, unlike Compose.
     */
    public static FillElement padding$default(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    public static FillElement padding(Object modifier, float start, float top, float end, float bottom) {
        return FillElement.with(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static FillElement padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }
}
