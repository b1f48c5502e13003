// Stand-in: androidx.compose.foundation.layout.ColumnKt (alias; a = columnMeasurePolicy).
package y;

public class s_2 extends layout.ColumnKt {
    public static u_2 a(Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(horizontalAlignment, composer, changed);
    }
}
