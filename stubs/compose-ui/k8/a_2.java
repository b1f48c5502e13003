// Stand-in: R8-merged holder: H = throw IllegalArgumentException, n() = Icons.AutoMirrored.Filled.OpenInNew (its path left out: nothing is drawn), i and j_2 = the caches of the code's Filled.DeleteOutline and Filled.Policy.
package k8;

public class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector i;
    public static androidx.compose.ui.graphics.vector.ImageVector j_2;
    private static androidx.compose.ui.graphics.vector.ImageVector openInNew;

    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (openInNew == null) {
            openInNew = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.OpenInNew", 24, 24, 24, 24, 0L, 0, true, 96).build();
        }
        return openInNew;
    }
}
