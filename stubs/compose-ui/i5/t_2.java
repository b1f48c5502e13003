// Stand-in: R8-merged icon holder: u() = Icons.AutoMirrored.Filled.ArrowBack (its path left out: nothing is drawn), c = the cache of the code's Filled.Close.
package i5;

public class t_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, true, 96).build();
        }
        return arrowBack;
    }
}
