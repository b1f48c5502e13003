// Stand-in: R8-merged holder; here WorkManager's launchOperation (B) and LazyVerticalGrid (a). Its
// icon fields come with the Compose UI stand-ins.
package h5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    public static void B(j tracer, String label, r5.i_2 executor, Function0<?> block) {
        executor.execute(block::invoke);
    }

    public static void a(Object modifier, app.background.q0_2 state, app.background.d_2 columns, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Function1 content, Object composer, int changed, Object defaults) {
        a0.m_2 scope = new a0.m_2();
        content.invoke(scope);
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, "LazyVerticalGrid", modifier, state, scope.e, lazy.LazyGridCellScope.INSTANCE);
    }
}
