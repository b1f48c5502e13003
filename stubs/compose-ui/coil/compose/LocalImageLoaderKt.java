// Stand-in: coil.compose.LocalImageLoaderKt: LocalImageLoader, null unless provided.
package coil.compose;

import androidx.compose.runtime.CompositionLocalKt;

public class LocalImageLoaderKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalImageLoader = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
