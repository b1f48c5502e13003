// Stand-in: kotlin.ResultKt.throwOnFailure on a boxed outcome, for the Kotlin callers (the stdlib
// keeps it internal there; Java callers use kotlin.ResultKt).
package results;

public final class BoxedResult {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
