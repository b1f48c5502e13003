// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (f = the offset along its axis).
package v;

public class e1_2 {
    public boolean vertical;

    public float f(androidx.compose.ui.geometry.Offset offset) {
        return vertical ? androidx.compose.ui.geometry.Offset.getY(offset.packedValue) : androidx.compose.ui.geometry.Offset.getX(offset.packedValue);
    }
}
