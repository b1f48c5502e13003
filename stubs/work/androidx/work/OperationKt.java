// Stand-in: androidx.work.OperationKt (launchOperation): runs the block on the given executor.
package androidx.work;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class OperationKt {
    /**
     * Nothing is returned and a throwing block fails the caller. The library's launchOperation
     * returns an Operation that records the failure.
     */
    public static void launchOperation(Tracer tracer, String label, Executor executor, Function0<?> block) {
        executor.execute(block::invoke);
    }
}
