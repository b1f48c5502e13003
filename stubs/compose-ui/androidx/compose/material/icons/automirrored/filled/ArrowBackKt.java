// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBackKt: getArrowBack() = Icons.AutoMirrored.Filled.ArrowBack (its path left out: nothing is drawn).
package androidx.compose.material.icons.automirrored.filled;

/**
 * Builds no path, unlike Compose's icon, which draws an arrow.
 */
public class ArrowBackKt {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, true, 96).build();
        }
        return arrowBack;
    }
}
