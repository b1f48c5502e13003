// Stand-in: androidx.compose.foundation.text.KeyboardOptions; the one use sets the IME action to Search (parameter 3 not defaulted in the mask), the others keep their defaults.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final String imeAction;

    public KeyboardOptions(int defaults) {
        imeAction = (defaults & 8) == 0 ? "Search" : "Default";
    }
}
