// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith).
package dispatch;

public final class ContinuationHelpers {
    public static void resumeCancellableWith(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
