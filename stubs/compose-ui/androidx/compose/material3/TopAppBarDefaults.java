// Stand-in: androidx.compose.material3.TopAppBarDefaults: TopAppBarExpandedHeight (64 dp) and topAppBarColors(containerColor), kept as its container colour.
package androidx.compose.material3;

public class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64;

    /**
     * Gives one Color here; Compose returns a TopAppBarColors holding several colours.
     */
    public static androidx.compose.ui.graphics.Color topAppBarColors(long containerColor, Object composer) {
        return new androidx.compose.ui.graphics.Color(containerColor);
    }
}
