/*
 * Wraps a click callback so the view plays a context-click haptic before the callback runs. All
 * three branches of invoke run identical code, so the variant value does not change the behavior.
 */
package app.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class HapticClickAction implements Function0 {
    public final int variant;
    public final View view;
    public final Function0 onClick;

    public HapticClickAction(View view, Function0 onClick, int variant) {
        this.variant = variant;
        this.view = view;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                View view = this.view;
                // A null view throws here, before any feedback plays or the callback runs.
                Intrinsics.checkNotNullParameter(view, "view");
                // Feedback plays before onClick, so it is still felt if the callback throws.
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                this.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "view");
                view2.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                this.onClick.invoke();
                return Unit.INSTANCE;
            }
            default: {
                View view3 = this.view;
                Intrinsics.checkNotNullParameter(view3, "view");
                view3.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                this.onClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
