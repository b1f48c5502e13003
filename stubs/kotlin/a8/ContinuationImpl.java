// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl.
package a8;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements callbacks.FailureCallback {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
