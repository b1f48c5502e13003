// Stand-in: androidx.compose.foundation.layout.BoxKt: Box and the box measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * boxMeasurePolicy ignores both arguments; Compose's uses them.
 */
public class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) {
        composeui.Nodes.emit(composer, "Box", modifier, null);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }
}
