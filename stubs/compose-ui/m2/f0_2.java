// Stand-in: androidx.compose.ui.text.TextRange (c = the companion's Zero, unused; a = equals of two packed ranges).
package m2;

public class f0_2 {
    public static final int c = 0;

    public static boolean a(Object range, Object other) {
        return java.util.Objects.equals(range, other);
    }
}
