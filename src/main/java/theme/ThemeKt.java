/*
 * Wraps content in MaterialTheme, using the dark or the light scheme built from AppColors' primary
 * and background.
 */
package theme;

import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.material3.ColorSchemeKt;

/**
 * The app's Material theme: the dark or light colour scheme around the content.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ColorScheme colorScheme = darkTheme
                ? ColorSchemeKt.darkColorScheme(AppColors.darkPrimary, AppColors.darkBackground)
                : ColorSchemeKt.lightColorScheme(AppColors.lightPrimary, AppColors.lightBackground);
        // Shifting by 3 moves bits 4-6 of changed to bits 7-9, and masking with 896 keeps only
        // those. That is the slot of the third argument, where content is passed.
        MaterialThemeKt.MaterialTheme(colorScheme, null, content, composer, changed << 3 & 896);
    }
}
