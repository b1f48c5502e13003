// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference of arity 0 or 1.
package i8;

public abstract class j implements h8.Function0, h8.Function1 {
}
