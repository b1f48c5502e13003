// Stand-in: Updater.set(compositeKeyHash) tail (alias of composeutil.ComposerHelpers).
package nodeupdate;

public class NodeUpdates extends composeutil.ComposerHelpers {
    public static void setCompositeKeyHash(int value, runtime.Composer composer, int hash, Object setter) {
        updateCompositeKeyHash(value, composer, hash, setter);
    }
}
