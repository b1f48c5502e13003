// Stand-in: kotlin.coroutines.Continuation (alias of y7.d_2).
package callbacks;

public interface FailureCallback extends continuations.Continuation {
    // The continuation itself when it is one already, else one that hands on to it.
    static FailureCallback of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof FailureCallback) {
            return (FailureCallback) continuation;
        }
        return new FailureCallback() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
