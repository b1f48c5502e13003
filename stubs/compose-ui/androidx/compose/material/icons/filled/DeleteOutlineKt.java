// Stand-in: androidx.compose.material.icons.filled.DeleteOutlineKt: the cache of Icons.Filled.DeleteOutline, which the code builds inline.
package androidx.compose.material.icons.filled;

public class DeleteOutlineKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _deleteOutline;
}
