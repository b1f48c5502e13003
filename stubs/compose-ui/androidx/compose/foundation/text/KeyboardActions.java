// Stand-in: androidx.compose.foundation.text.KeyboardActions; the one use gives onSearch (parameter 4 not defaulted in the mask).
package androidx.compose.foundation.text;

public class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardActions(kotlin.jvm.functions.Function1 action, int defaults) {
        onSearch = (defaults & 16) == 0 ? action : null;
    }
}
