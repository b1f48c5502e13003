// Stand-in: androidx.compose.foundation.layout.SizeKt: fill and size elements (androidx.compose.foundation.layout.c_2 and layout.WidthModifiers extend it).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.with(null, "fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxSize = FillElement.with(null, "fillMaxSize", 1f);

    public static FillElement size(Object modifier, String name, float value) {
        return FillElement.with(modifier, name, value);
    }
}
