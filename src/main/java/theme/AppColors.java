package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * The app's colours (packed): the primary and background of the light and dark schemes; the
 * background also colours the window behind the system bars.
 */
public final class AppColors {
    /**
     * Each value is ARGB hex with alpha FF, so every colour is fully opaque.
     */
    public static final long lightPrimary = Color(0xFF6750A4);
    public static final long lightBackground = Color(0xFFFFFBFE);
    public static final long darkPrimary = Color(0xFFD0BCFF);
    public static final long darkBackground = Color(0xFF1C1B1F);
}
