// Stand-in: androidx.compose.foundation.layout.BoxKt: Box and the layout policies the decompiled code names after it (measurePolicy(arrangement, vertical alignment) is a Row's) (y.BoxPolicies, layout.BoxMeasure and y.o_2 extend it).
package layout;

public class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) {
        composeui.Nodes.emit(composer, "Box", modifier, null);
    }

    public static y.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2("Box");
    }

    public static y.u_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.u_2("Row");
    }
}
