// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend under the name
// resume (alias of a8.ContinuationImpl).
package coroutines;

public abstract class SuspendContinuation extends a8.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
