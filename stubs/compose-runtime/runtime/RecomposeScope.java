// Stand-in: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the real
// scope runs the block the code puts in updateBlock (or s0.h1_2.d) after endRestartGroup.
package runtime;

public class RecomposeScope {
    public Object updateBlock;

    protected Object block() {
        return updateBlock;
    }
}
