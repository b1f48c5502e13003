// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalView, which androidx.compose.ui.platform.ComposeView provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView"));

    protected static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
