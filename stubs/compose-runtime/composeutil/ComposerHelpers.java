// Stand-in: the outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the
// hash and applies setter(node, hash). keys.ComposeKeys, nodeupdate.NodeUpdates and b0.u_2 extend it.
package composeutil;

import kotlin.jvm.functions.Function2;

public class ComposerHelpers {
    public static void updateCompositeKeyHash(int value, runtime.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(hash, (Function2) setter);
    }
}
