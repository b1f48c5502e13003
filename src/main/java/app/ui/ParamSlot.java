/*
 * Re-invokes CategoryChip with the captured label, overlay flag, changed flags and defaults mask
 * each time the Composer calls it.
 */
package app.ui;

import app.ui.page.PullRefreshIndicatorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamSlot implements Function2 {
    public final String label;
    public final boolean overlay;
    public final int changed;
    public final int defaults;

    /**
     * The argument order is label, changed, defaults, overlay, which differs from the order the
     * fields are declared, so callers must follow this signature.
     */
    public ParamSlot(String label, int changed, int defaults, boolean overlay) {
        this.label = label;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.label;
        boolean overlay = this.overlay;
        // OR-ing 1 into the flags, for example turning 0 into 1, makes the chip recompose; the
        // defaults mask is forwarded untouched.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PullRefreshIndicatorKt.CategoryChip(str, overlay, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
