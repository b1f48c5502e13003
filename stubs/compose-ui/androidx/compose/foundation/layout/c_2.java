// Stand-in: androidx.compose.foundation.layout.SizeKt (alias; a = fillMaxWidth, b = fillMaxSize, b() height, g size, j width, k widthIn(max), n wrapContentWidth).
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxSize;

    public static FillElement b(Object modifier, float height) {
        return size(modifier, "height", height);
    }

    public static FillElement g(Object modifier, float size) {
        return size(modifier, "size", size);
    }

    public static FillElement j(float width) {
        return size(null, "width", width);
    }

    public static FillElement k(Object modifier, float maxWidth) {
        return size(modifier, "widthIn", maxWidth);
    }

    public static FillElement n(Object modifier) {
        return size(modifier, "wrapContentWidth", 0);
    }
}
