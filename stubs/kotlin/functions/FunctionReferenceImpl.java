// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference of arity 0 or 1.
package functions;

public abstract class FunctionReferenceImpl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
}
