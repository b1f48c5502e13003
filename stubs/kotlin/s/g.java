// Stand-in: the R8 outline of a data-class hashCode step for an int field (a).
package s;

public final class g {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
