// Stand-in: androidx.compose.material.icons.automirrored.filled.OpenInNewKt: getOpenInNew() = Icons.AutoMirrored.Filled.OpenInNew (its path left out: nothing is drawn).
package androidx.compose.material.icons.automirrored.filled;

/**
 * Builds no path, unlike Compose's icon, which draws its path.
 */
public class OpenInNewKt {
    private static androidx.compose.ui.graphics.vector.ImageVector openInNew;

    public static androidx.compose.ui.graphics.vector.ImageVector getOpenInNew() {
        if (openInNew == null) {
            openInNew = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.OpenInNew", 24, 24, 24, 24, 0L, 0, true, 96).build();
        }
        return openInNew;
    }
}
