// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView); composeui.ComposeHostView provides them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final s0.e2_2 b = new s0.e2_2(() -> missing("LocalContext"));
    public static final s0.e2_2 f = new s0.e2_2(() -> missing("LocalView"));

    protected static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
