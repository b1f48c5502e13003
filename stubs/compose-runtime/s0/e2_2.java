// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (deepest alias of
// runtime.CompositionLocal).
package s0;

import kotlin.jvm.functions.Function0;

public class e2_2 extends runtime.ProvidableCompositionLocal {
    public e2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
