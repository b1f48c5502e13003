// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (localDensity = LocalDensity, which composeui.ComposeHostView provides).
package e2;

public class UiLocals extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    public static final s0.e2_2 localDensity = new s0.e2_2(() -> missing("LocalDensity"));
}
