// Stand-in: androidx.compose.runtime.Updater.set (R) and updateChangedFlags (V) (alias of
// runtime.ComposerKt).
package s0;

public class d_2 extends runtime.ComposerKt {
    public static void R(Object setter, Object value, runtime.Composer composer) {
        updateNode(setter, value, composer);
    }

    public static int V(int flags) {
        return updateChangedFlags(flags);
    }
}
