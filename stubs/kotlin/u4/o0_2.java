// Stand-in: kotlin.ResultKt (p = createFailure, w = throwOnFailure).
package u4;

public final class o0_2 {
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
