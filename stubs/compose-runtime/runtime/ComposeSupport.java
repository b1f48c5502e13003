// Stand-in: androidx.compose.runtime.Updater.set and updateChangedFlags under other names (alias
// of runtime.ComposerKt).
package runtime;

public class ComposeSupport extends ComposerKt {
    public static void setProperty(Object setter, Object value, Composer composer) {
        updateNode(setter, value, composer);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
