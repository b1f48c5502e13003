// Stand-in: R8-merged holder; here only WorkManager's launchOperation (B). Its icon fields and
// composable members come with the Compose UI stand-ins.
package h5;

import kotlin.jvm.functions.Function0;

public class d0_2 {
    public static void B(j tracer, String label, r5.i_2 executor, Function0<?> block) {
        executor.execute(block::invoke);
    }
}
