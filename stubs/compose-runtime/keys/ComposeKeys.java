// Stand-in: Updater.set(compositeKeyHash) tail (alias of composeutil.ComposerHelpers).
package keys;

public class ComposeKeys extends composeutil.ComposerHelpers {
    public static void update(int value, runtime.Composer composer, int hash, Object setter) {
        updateCompositeKeyHash(value, composer, hash, setter);
    }
}
