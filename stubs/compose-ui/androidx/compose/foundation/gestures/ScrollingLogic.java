// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (toFloat: the offset along its axis).
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public boolean vertical;

    public float toFloat(androidx.compose.ui.geometry.Offset offset) {
        return vertical ? androidx.compose.ui.geometry.Offset.getY(offset.packedValue) : androidx.compose.ui.geometry.Offset.getX(offset.packedValue);
    }
}
