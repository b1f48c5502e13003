// Stand-in: androidx.compose.runtime.CompositionLocalMap, over the real map of the composer
// (runtime.LocalValues, s0.LocalsMap, runtime.CompositionRef and s0.d1_2 extend it).
package runtime;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
