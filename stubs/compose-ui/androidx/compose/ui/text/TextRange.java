// Stand-in: androidx.compose.ui.text.TextRange (equals of two packed ranges).
package androidx.compose.ui.text;

public class TextRange {
    public static boolean equals(Object range, Object other) {
        return java.util.Objects.equals(range, other);
    }
}
