// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (localDensity = LocalDensity, which androidx.compose.ui.platform.ComposeView provides).
package e2;

import androidx.compose.runtime.CompositionLocalKt;

public class UiLocals extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalDensity"));
}
