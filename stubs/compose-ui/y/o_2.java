// Stand-in: androidx.compose.foundation.layout.BoxKt (deepest alias; a = Box, e = the box policy).
package y;

public class o_2 extends layout.BoxMeasure {
    public static void a(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static u_2 e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
