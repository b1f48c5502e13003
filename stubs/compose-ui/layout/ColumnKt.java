// Stand-in: androidx.compose.foundation.layout.ColumnKt (y.s_2 extends it).
package layout;

public class ColumnKt {
    public static y.u_2 columnMeasurePolicy(Object horizontalAlignment, Object composer, int changed) {
        return new y.u_2("Column");
    }
}
