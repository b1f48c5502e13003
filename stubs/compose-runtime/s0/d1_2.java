// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (deepest alias of
// runtime.CompositionLocalMap, made by runtime.Composer.currentCompositionLocalMap).
package s0;

public class d1_2 extends runtime.CompositionRef {
    public d1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
