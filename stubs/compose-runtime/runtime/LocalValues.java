// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias of runtime.CompositionLocalMap).
package runtime;

public class LocalValues extends CompositionLocalMap {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
