// Stand-in: androidx.compose.foundation.text.KeyboardActions; the one use gives onSearch (parameter 4 not defaulted in the mask).
package f0;

public class q0_2 {
    public final kotlin.jvm.functions.Function1 onSearch;

    public q0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        onSearch = (defaults & 16) == 0 ? action : null;
    }
}
