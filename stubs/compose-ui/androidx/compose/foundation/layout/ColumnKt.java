// Stand-in: androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(horizontal alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Ignores the alignment; Compose's policy applies it.
 */
public class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Column");
    }
}
