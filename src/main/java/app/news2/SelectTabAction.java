/*
 * No-argument callback that first resets progress in the view model, then writes a section to the
 * captured state. Variant 0 opens Saved, 1 opens Settings, and 2 or any other value returns to
 * None. Progress is reset on every path before the section changes.
 */
package app.news2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectTabAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final NewsViewModel $viewModel;
    public final MutableState $tabState;

    /**
     * variant is not checked here; any value outside 0 to 2 behaves like 2.
     */
    public SelectTabAction(NewsViewModel newsViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$viewModel = newsViewModel;
        this.$tabState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.$viewModel.resetProgress();
                    NavSection section = NavSection.Saved;
                    this.$tabState.setValue(section);
                    break;
                }
            case 1:
                {
                    this.$viewModel.resetProgress();
                    NavSection section = NavSection.Settings;
                    this.$tabState.setValue(section);
                    break;
                }
            case 2:
                {
                    this.$viewModel.resetProgress();
                    NavSection section = NavSection.None;
                    this.$tabState.setValue(section);
                    break;
                }
            default:
                {
                    this.$viewModel.resetProgress();
                    NavSection section = NavSection.None;
                    this.$tabState.setValue(section);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
