// Stand-in: Updater.set(compositeKeyHash) tail (alias of composeutil.ComposerHelpers).
package b0;

public class KeyHashHelper extends composeutil.ComposerHelpers {
    public static void applyKeyHash(int value, runtime.Composer composer, int hash, Object setter) {
        updateCompositeKeyHash(value, composer, hash, setter);
    }
}
