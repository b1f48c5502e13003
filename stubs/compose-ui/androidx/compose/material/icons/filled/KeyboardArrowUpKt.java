// Stand-in: androidx.compose.material.icons.filled.KeyboardArrowUpKt: the cache of Icons.Filled.KeyboardArrowUp, which the code builds inline.
package androidx.compose.material.icons.filled;

public class KeyboardArrowUpKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _keyboardArrowUp;
}
