// Stand-in: kotlin.LazyKt (i = lazy(initializer)).
package u4;

import kotlin.LazyKt;

public final class q_2 {
    public static u7.m_2 i(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new u7.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
