// Stand-in: R8-merged holder: H = throw IllegalArgumentException, i and j_2 = the caches of the code's Filled.DeleteOutline and Filled.Policy.
package k8;

public class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector i;
    public static androidx.compose.ui.graphics.vector.ImageVector j_2;

    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }
}
