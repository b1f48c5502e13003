// Stand-in: androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, vertical alignment); with a horizontal alignment only the decompiled code gets a Column's policy under this name (y.n0_2 extends it).
package layout;

public class RowKt {
    public static y.u_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.u_2("Row");
    }

    public static y.u_2 rowMeasurePolicy(Object horizontalAlignment, Object composer, int changed) {
        return new y.u_2("Column");
    }
}
