// Stand-in: androidx.compose.ui.text.TextRange (Zero, the companion's, unused; equals of two packed ranges).
package androidx.compose.ui.text;

public class TextRange {
    public static final int Zero = 0;

    public static boolean equals(Object range, Object other) {
        return java.util.Objects.equals(range, other);
    }
}
