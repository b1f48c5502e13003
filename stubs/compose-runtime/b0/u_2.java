// Stand-in: an R8 outline holder: p = the Updater.set(compositeKeyHash) tail (alias of
// composeutil.ComposerHelpers), e/f = data class hashCode steps, g/i = string concatenations.
package b0;

public class u_2 extends composeutil.ComposerHelpers {
    public static void p(int value, runtime.Composer composer, int hash, Object setter) {
        updateCompositeKeyHash(value, composer, hash, setter);
    }

    public static int e(String value, int hash, int factor) {
        return hashing.HashUtils.mixHash(value, hash, factor);
    }

    public static int f(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String first, String second, int a, int b) {
        return first + a + second + b;
    }
}
