/*
 * A two-argument function object holding an icon, an enabled flag and a one-argument callback.
 * Each time it is invoked, it passes these and the Composer to UiHelpers.NewsNotificationSetting
 * and returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

import app.util.UiHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionLambda implements Function2 {
    public final ImageVector icon;
    public final boolean enabled;
    public final Function1 onClick;

    public SectionLambda(ImageVector icon, boolean enabled, Function1 onClick, int changed) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // The flags for the call come from a fixed constant, so every invocation passes the same
        // value whatever flags arrive.
        UiHelpers.NewsNotificationSetting(this.icon, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
