// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView); androidx.compose.ui.platform.ComposeView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView"));

    protected static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
