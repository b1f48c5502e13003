// Stand-in: an R8 outline holder: e/f = data class hashCode steps, g/i = string concatenations.
package b0;

public class u_2 {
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
