// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias of runtime.CompositionLocalMap).
package s0;

public class LocalsMap extends runtime.LocalValues {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
