// Stand-in: the outlined step of a data class hashCode: (hash + value.hashCode()) * factor.
package hashing;

public class HashUtils {
    public static int mixHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
