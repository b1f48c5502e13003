/*
 * Callback that clears the open article in the view model, then resets the captured index state to
 * 0. Both variants run the same two steps in that order.
 */
package app.news2;

import app.news.NewsScreensKt;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetFeedAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final NewsViewModel $viewModel;
    public final MutableIntState $pageIndex;

    public ResetFeedAction(NewsViewModel newsViewModel, MutableIntState mutableIntState, int variant) {
        this.variant = variant;
        this.$viewModel = newsViewModel;
        this.$pageIndex = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.clearArticle();
                // The index goes back to 0 only after clearArticle has run.
                NewsScreensKt.setPageIndex(this.$pageIndex, 0);
                break;
            default:
                this.$viewModel.clearArticle();
                NewsScreensKt.setPageIndex(this.$pageIndex, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
