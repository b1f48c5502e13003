/*
 * Holds every argument of one PageScreens.labeledIconButton call. When invoked with a composer, it
 * calls labeledIconButton again with exactly those values, so the call can be repeated with only a
 * composer.
 */
package app.ui2;

import app.ui.page.PageScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector value;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    /**
     * Flag word recorded from the original call. It is adjusted before reuse instead of being
     * passed through as it is.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda2(androidx.compose.ui.graphics.vector.ImageVector imageVector, String label, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier, long j, int i, int i2) {
        this.value = imageVector;
        this.label = label;
        this.onClick = function0;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // ORs 1 into the stored flags and passes the result through updateChangedFlags. The
        // defaults mask is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PageScreens.labeledIconButton(this.value, this.label, this.onClick, this.modifier, this.color, composer,
                updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
