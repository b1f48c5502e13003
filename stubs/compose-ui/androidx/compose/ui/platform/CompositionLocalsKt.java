// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, which androidx.compose.ui.platform.ComposeView provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public class CompositionLocalsKt extends AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalDensity"));
}
