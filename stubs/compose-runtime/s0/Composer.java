// Stand-in: androidx.compose.runtime.Composer (alias of runtime.Composer).
package s0;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
