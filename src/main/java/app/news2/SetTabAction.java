/*
 * No-argument callback that writes one section to the captured state, chosen by variant, without
 * touching any view model.
 */
package app.news2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SetTabAction implements Function0 {
    // Selects which section the action switches to.
    public final int variant;
    public final MutableState $tabState;

    public SetTabAction(MutableState mutableState, int variant) {
        this.variant = variant;
        this.$tabState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mapping: 3 gives Saved, 5 gives Search, and 0, 1, 2 and 4 give None. 6 or any other
        // value, negatives included, gives Settings. FeedScreen uses 5 and 6 for its top bar.
        switch (this.variant) {
            case 0:
                this.$tabState.setValue(NavSection.None);
                break;
            case 1:
                this.$tabState.setValue(NavSection.None);
                break;
            case 2:
                this.$tabState.setValue(NavSection.None);
                break;
            case 3:
                this.$tabState.setValue(NavSection.Saved);
                break;
            case 4:
                this.$tabState.setValue(NavSection.None);
                break;
            case 5:
                this.$tabState.setValue(NavSection.Search);
                break;
            default:
                this.$tabState.setValue(NavSection.Settings);
                break;
        }
        return Unit.INSTANCE;
    }
}
