// Stand-in: kotlin.Result in its boxed form (the value, or a kotlin.Result.Failure), which Java
// cannot make; throwOnFailure is kotlin.ResultKt.throwOnFailure for the Kotlin callers (the stdlib
// keeps it internal there; Java callers use kotlin.ResultKt).
package results;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
