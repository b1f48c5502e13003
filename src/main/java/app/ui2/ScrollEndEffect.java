/*
 * Acts as the collector of a flow of Pair values. Each emission is checked on its own, and emit
 * returns Unit without suspending.
 */
package app.ui2;

import app.news2.RefreshStateHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Requests more items once the last visible index comes within three items of the end.
 */
public final class ScrollEndEffect implements FlowCollector {

    /**
     * Read on every emission, so hasMore and isLoading reflect their values at that moment.
     */
    public final RefreshStateHolder state;

    public final Function0 onLoadMore;

    /**
     * Both variants run the same checks, so the value only tells instances apart.
     */
    public final int variant;

    public ScrollEndEffect(RefreshStateHolder state, Function0 onLoadMore, int variant) {
        this.variant = variant;
        this.state = state;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object emit(Object pair, Continuation $completion) {
        switch (this.variant) {
            case 0: {
                Pair indices = (Pair) pair;
                int last = ((Number) indices.getFirst()).intValue();
                int total = ((Number) indices.getSecond()).intValue();
                // A zero or negative total skips the check. Otherwise the threshold would be
                // negative and any non-negative last value would start a load on an empty source.
                if (total > 0) {
                    // Example: total 20 gives a threshold of 17, so last 17, 18 or 19 starts a
                    // load while last 16 does not.
                    int threshold = total - 3;
                    // onLoadMore can fire on every emission that passes this test until isLoading
                    // or hasMore on the state changes.
                    if (last >= threshold && this.state.hasMore && !this.state.isLoading) this.onLoadMore.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Pair indices = (Pair) pair;
                int last = ((Number) indices.getFirst()).intValue();
                int total = ((Number) indices.getSecond()).intValue();
                if (total > 0) {
                    int threshold = total - 3;
                    if (last >= threshold && this.state.hasMore && !this.state.isLoading) this.onLoadMore.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
