/*
 * Draws one Icon from the stored vector, using the stored label as its content description and the
 * stored color as its tint. When the flags allow skipping, the earlier output stays in place.
 */
package app.ui2;

import androidx.compose.material3.IconKt;

public final class IconLabelLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    /**
     * Passed straight through as the icon tint, so it must be a packed Compose Color value.
     */
    public final long color;

    public IconLabelLambda(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, long j) {
        this.icon = imageVector;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(this.icon, this.label, null, this.color, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
