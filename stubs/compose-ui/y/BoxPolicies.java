// Stand-in: androidx.compose.foundation.layout.BoxKt (alias).
package y;

public class BoxPolicies extends layout.BoxKt {
    public static u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
