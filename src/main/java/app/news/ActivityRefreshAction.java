/*
 * A no-argument callback whose behaviour depends on which constructor built it. It either applies
 * system-bar styling on an activity using flag and returns Unit, or returns a Boolean computed
 * from a list state and flag.
 */
package app.news;

import bg.radian.app.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * variant is fixed by the constructor: 0 targets a MainActivity and 1 a LazyListState. target is
 * cast to match.
 */
public final class ActivityRefreshAction implements Function0 {

    public final Object target;
    public final boolean flag;
    public final int variant;

    public ActivityRefreshAction(MainActivity mainActivity, boolean flag) {
        variant = 0;
        this.target = mainActivity;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MainActivity) this.target).applySystemBars(this.flag);
                return Unit.INSTANCE;
            default:
                LazyListState columnScope = (LazyListState) this.target;
                // True only when flag is false and the index exceeds 2: index 3 with flag false
                // gives true, while index 2 or flag true gives false.
                return !this.flag && columnScope.scrollPosition.indexState.getIntValue() > 2;
        }
    }

    public ActivityRefreshAction(LazyListState columnScope, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.target = columnScope;
    }
}
