// Stand-in: androidx.compose.material.icons.filled.CloseKt: the cache of Icons.Filled.Close, which the code builds inline.
package androidx.compose.material.icons.filled;

public class CloseKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _close;
}
