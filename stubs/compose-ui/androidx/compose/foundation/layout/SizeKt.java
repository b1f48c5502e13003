// Stand-in: androidx.compose.foundation.layout.SizeKt: fill and size elements (FillWholeMaxWidth and
// FillWholeMaxSize are fillMaxWidth() and fillMaxSize()).
package androidx.compose.foundation.layout;

/**
 * Records sizes by name; widthIn keeps no minimum and wrapContentWidth no alignment, unlike
 * Compose.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.with(null, "fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxSize = FillElement.with(null, "fillMaxSize", 1f);

    public static FillElement size(Object modifier, String name, float value) {
        return FillElement.with(modifier, name, value);
    }

    public static FillElement fillMaxWidth(float fraction) {
        return size(null, "fillMaxWidth", fraction);
    }

    public static FillElement height(Object modifier, float height) {
        return size(modifier, "height", height);
    }

    public static FillElement size(Object modifier, float size) {
        return size(modifier, "size", size);
    }

    public static FillElement width(float width) {
        return size(null, "width", width);
    }

    public static FillElement widthIn(Object modifier, float maxWidth) {
        return size(modifier, "widthIn", maxWidth);
    }

    public static FillElement wrapContentWidth(Object modifier) {
        return size(modifier, "wrapContentWidth", 0);
    }
}
