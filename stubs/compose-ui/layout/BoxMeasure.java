// Stand-in: androidx.compose.foundation.layout.BoxKt (alias).
package layout;

public class BoxMeasure extends y.BoxPolicies {
    public static y.u_2 measureRule(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
