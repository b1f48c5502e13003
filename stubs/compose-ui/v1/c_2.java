// Stand-in: R8-merged icon holder: the caches of the code's Filled.KeyboardArrowUp (d) and Filled.Share (e).
package v1;

public class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector d;
    public static androidx.compose.ui.graphics.vector.ImageVector e;
}
