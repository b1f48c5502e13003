// Stand-in: androidx.compose.material.icons.filled.PolicyKt: the cache of Icons.Filled.Policy, which the code builds inline.
package androidx.compose.material.icons.filled;

public class PolicyKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _policy;
}
