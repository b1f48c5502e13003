// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend under its obfuscated
// name j (alias of a8.ContinuationImpl).
package a8;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
