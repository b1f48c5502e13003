// The R8 outline of a data-class hashCode step for an int field.
package app.support;

public final class HashHelper {
    public static int mixHash(int value, int hash, int multiplier) {
        // Example: value 3, hash 1, multiplier 31 gives (1 + 3) * 31 = 124.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
