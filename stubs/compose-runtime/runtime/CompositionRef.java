// Stand-in: the composition local map as the code names it here (alias of
// runtime.CompositionLocalMap).
package runtime;

public class CompositionRef extends s0.LocalsMap {
    protected CompositionRef(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
