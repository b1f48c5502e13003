// Stand-in: androidx.compose.foundation.layout.RowKt (alias; a = rowMeasurePolicy).
package y;

public class n0_2 extends layout.RowKt {
    public static u_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
