// Stand-in: androidx.compose.material.icons.filled.BookmarkKt: the cache of Icons.Filled.Bookmark, which the code builds inline.
package androidx.compose.material.icons.filled;

public class BookmarkKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _bookmark;
}
