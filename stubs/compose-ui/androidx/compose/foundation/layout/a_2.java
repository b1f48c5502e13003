// Stand-in: androidx.compose.foundation.layout PaddingKt (alias) and AspectRatioKt (c): f = padding(values), g = padding(all), h = padding(horizontal, vertical), i = the same with defaults, j/k = padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
    public static FillElement c(Object modifier, float ratio) {
        return FillElement.with(modifier, "aspectRatio", ratio);
    }

    public static FillElement f(Object modifier, layout.RefreshModifier values) {
        return padding(modifier, values);
    }

    public static FillElement g(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static FillElement h(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static FillElement i(Object modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical);
    }

    public static FillElement j(Object modifier, int start, int top, int end, int bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static FillElement k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }
}
