// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (alias of runtime.CompositionLocal),
// a real staticCompositionLocalOf(defaultFactory).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
