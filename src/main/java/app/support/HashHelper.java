// The R8 outline of a data-class hashCode step for an int field (alias of s.g).
package app.support;

public final class HashHelper {
    public static int mixHash(int value, int hash, int multiplier) {
        return s.g.a(value, hash, multiplier);
    }
}
