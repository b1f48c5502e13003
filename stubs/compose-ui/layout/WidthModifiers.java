// Stand-in: androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fraction) (alias of SizeKt).
package layout;

public class WidthModifiers extends androidx.compose.foundation.layout.SizeKt {
    public static androidx.compose.foundation.layout.FillElement fraction(float fraction) {
        return size(null, "fillMaxWidth", fraction);
    }
}
