// Stand-in: R8-merged icon holder: c = the cache of the code's Filled.Close.
package i5;

public class t_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
