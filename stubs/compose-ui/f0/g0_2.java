// Stand-in: androidx.compose.foundation.text.Handle.
package f0;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
