// Stand-in: kotlinx.coroutines.flow.FlowKt as R8 merged it: f = distinctUntilChanged, g = conflate.
package u8;

public class e0_2 {
    public static <T> kotlinx.coroutines.flow.Flow<T> f(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> g(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.conflate(flow);
    }
}
