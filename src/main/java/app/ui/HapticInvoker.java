/*
 * Plays a virtual-key haptic on the stored view, then passes the stored FeedTab to the
 * tab-selection callback.
 */
package app.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.articles.FeedTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticInvoker implements Function0 {
    public final View view;
    public final Function1 onTabSelected;
    public final FeedTab tab;

    public HapticInvoker(View view, Function1 onTabSelected, FeedTab tab) {
        this.view = view;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        View view = this.view;
        // Feedback comes first, so it fires even if onTabSelected throws.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        this.onTabSelected.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
