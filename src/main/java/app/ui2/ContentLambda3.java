/*
 * A two-argument function object holding an icon, two strings, an enabled flag, a click callback
 * and two flag integers. Each time it is invoked, it passes these to UiHelpers.SettingsItem with
 * the Composer and returns Unit. The stored changed value is adjusted before it is passed on, and
 * the stored defaults value is passed unchanged.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

import app.util.UiHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda3 implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ContentLambda3(ImageVector icon, String title, String subtitle, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // The stored changed value is ORed with 1 before updateChangedFlags, so that call always
        // sees the lowest bit set; for example, a stored 0 becomes 1 and a stored 6 becomes 7.
        UiHelpers.SettingsItem(this.icon, this.title, this.subtitle, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
