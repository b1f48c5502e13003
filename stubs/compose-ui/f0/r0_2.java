// Stand-in: androidx.compose.foundation.text.KeyboardOptions; the one use sets the IME action to Search (parameter 3 not defaulted in the mask), the others keep their defaults.
package f0;

public class r0_2 {
    public final String imeAction;

    public r0_2(int defaults) {
        imeAction = (defaults & 8) == 0 ? "Search" : "Default";
    }
}
