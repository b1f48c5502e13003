// Stand-in: androidx.compose.material3.Typography, the styles the code reads, at the Material 3 type scale.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds nine styles with only size and weight; the real class has fifteen, with line heights.
 */
public class Typography {
    public final TextStyle headlineLarge = new TextStyle(32, 400);
    public final TextStyle headlineMedium = new TextStyle(28, 400);
    public final TextStyle titleMedium = new TextStyle(16, 500);
    public final TextStyle bodyLarge = new TextStyle(16, 400);
    public final TextStyle bodyMedium = new TextStyle(14, 400);
    public final TextStyle bodySmall = new TextStyle(12, 400);
    public final TextStyle labelLarge = new TextStyle(14, 500);
    public final TextStyle labelMedium = new TextStyle(12, 500);
    public final TextStyle labelSmall = new TextStyle(11, 500);
}
