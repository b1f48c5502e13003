/*
 * A two-argument function object that holds eight values fixed at construction. Each time it is
 * invoked with a Composer, it passes those same values, the Composer and a flags value to
 * UiHelpers.SettingsScreen, then returns Unit. The flags value comes from a constant, so the flags
 * argument passed to invoke does not change what is forwarded.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.UiHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AppBarLambda implements Function2 {
    public final boolean flag;
    public final Function1 onClick;
    public final int value;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 onDismiss;
    public final String text;
    public final Modifier modifier;

    public AppBarLambda(
        boolean flag,
        Function1 onClick,
        int value,
        Function0 onLongClick,
        Function0 onDoubleClick,
        Function0 onDismiss,
        String text,
        Modifier modifier,
        int changed
    ) {
        this.flag = flag;
        this.onClick = onClick;
        this.value = value;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onDismiss = onDismiss;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // Built from a fixed constant, so it is identical on every invocation no matter what flags
        // the caller supplies.
        int post = RecomposeScopeImplKt.updateChangedFlags(1772545);
        UiHelpers.SettingsScreen(
            this.flag, this.onClick, this.value, this.onLongClick, this.onDoubleClick, this.onDismiss,
            this.text, this.modifier, composer, post
        );
        return Unit.INSTANCE;
    }
}
