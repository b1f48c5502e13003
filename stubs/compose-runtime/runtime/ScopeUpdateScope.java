// Stand-in: androidx.compose.runtime.ScopeUpdateScope as runtime.Composer.endRestartGroup gives it:
// the real scope runs the code's update block with the runtime.Composer wrapper.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    public void updateScope(Function2 block) {
        real.updateScope((composer, flags) -> {
            block.invoke(Composer.of(composer), flags);
            return Unit.INSTANCE;
        });
    }
}
