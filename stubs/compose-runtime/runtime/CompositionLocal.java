// Stand-in: androidx.compose.runtime.CompositionLocal, holding the real one that
// runtime.Composer.consume reads.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
