// Stand-in: androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: the night mode of the LocalContext configuration.
package androidx.compose.foundation;

public class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
