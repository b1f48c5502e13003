// Stand-in: androidx.compose.foundation.layout.PaddingKt: padding elements, start/top/end/bottom (androidx.compose.foundation.layout.a_2 extends it).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static FillElement padding(Object modifier, layout.RefreshModifier values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static FillElement padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static FillElement padding(Object modifier, float start, float top, float end, float bottom) {
        return FillElement.with(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
