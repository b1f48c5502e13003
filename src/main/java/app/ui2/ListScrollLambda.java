/*
 * Scrolls a lazy list back to its first item as a coroutine body. invoke builds a fresh instance
 * through create and runs it, and invokeSuspend steps through two states kept in label: it starts
 * the animated scroll, then finishes when the scroll resumes it.
 */
package app.ui2;

/**
 * The scroll-to-top button's coroutine body: scrolls the list back to its first item.
 */
public final class ListScrollLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public int label;

    /**
     * label is the resume state; create always passes 0, so each run starts with the scroll.
     */
    public ListScrollLambda(androidx.compose.foundation.lazy.LazyListState listState, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.listState = listState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListScrollLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ListScrollLambda(this.listState, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 1 is the resume after the scroll suspended; a failure it carries is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // label is set to 1 before the call. If the scroll suspends and later resumes this
            // instance, the second invokeSuspend skips the scroll and returns Unit.
            Object outcome = this.listState.animateScrollToItem(0, 0, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
