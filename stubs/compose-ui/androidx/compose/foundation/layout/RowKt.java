// Stand-in: androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, vertical alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Ignores arrangement and alignment, unlike Compose.
 */
public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Row");
    }
}
