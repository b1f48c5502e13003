/*
 * Continuation for NewsViewModel.runSearch. On each resume it stores the result, sets the sign bit
 * of label and calls runSearch again with this object and a null second argument. The sign bit is
 * the Kotlin coroutine marker for a resumed call.
 */
package app.news2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedRefreshContinuation extends ContinuationImpl {
    public NewsViewModel L$0;
    public Object result;
    public final NewsViewModel viewModel;
    public int label;

    public FeedRefreshContinuation(NewsViewModel newsViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NewsViewModel.runSearch(this.viewModel, null, this);
    }
}
