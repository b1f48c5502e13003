// Stand-in: the R8 outlines of data-class hashCode steps: e (a String field), f (a boolean field).
package b0;

public class u_2 {
    public static int e(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
