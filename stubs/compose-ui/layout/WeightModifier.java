// Stand-in: RowScope/androidx.compose.foundation.layout.ColumnScope.weight.
package layout;

public class WeightModifier {
    public static androidx.compose.foundation.layout.FillElement weight(float weight) {
        return androidx.compose.foundation.layout.FillElement.with(null, "weight", weight);
    }
}
