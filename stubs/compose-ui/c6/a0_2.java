// Stand-in: coil.compose.LocalImageLoaderKt (a = LocalImageLoader, null unless provided).
package c6;

import androidx.compose.runtime.CompositionLocalKt;

public class a0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
