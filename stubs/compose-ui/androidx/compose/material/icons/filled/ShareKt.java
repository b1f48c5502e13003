// Stand-in: androidx.compose.material.icons.filled.ShareKt: the cache of Icons.Filled.Share, which the code builds inline.
package androidx.compose.material.icons.filled;

public class ShareKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _share;
}
