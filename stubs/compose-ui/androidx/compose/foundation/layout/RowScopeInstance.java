// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (and ColumnScopeInstance): weight.
package androidx.compose.foundation.layout;

/**
 * No weight > 0 check here.
 */
public class RowScopeInstance {
    public static FillElement weight(float weight) {
        return FillElement.with(null, "weight", weight);
    }
}
