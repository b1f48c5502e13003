// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (g = create, j = invokeSuspend).
package a8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements callbacks.FailureCallback {
    public i_2(int arity, y7.d_2 completion) {
        super(arity, completion);
    }

    public abstract y7.d_2 g(Object value, y7.d_2 completion);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(value, callbacks.FailureCallback.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
