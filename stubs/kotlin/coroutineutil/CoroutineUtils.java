// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted, intercepted)
// and the sorted copy the database helpers take.
package coroutineutil;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineUtils {
    public static continuations.Continuation createCoroutineUnintercepted(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation created = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        return callbacks.FailureCallback.of(created);
    }

    public static continuations.Continuation intercepted(Object continuation) {
        kotlin.coroutines.Continuation intercepted = IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
        return callbacks.FailureCallback.of(intercepted);
    }

    public static builders.ListBuilder sortCopy(builders.ListBuilder list) {
        builders.ListBuilder sorted = new builders.ListBuilder(list.size());
        sorted.addAll(kotlin.collections.CollectionsKt.sorted(list));
        return sorted;
    }
}
