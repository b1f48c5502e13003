// The R8 outlines of data-class hashCode and toString steps: mixHash (a field's hash folded
// in: (hash + value.hashCode()) * multiplier), appendLast (the last field and the closing text),
// withPrefix and twoValues (string concatenations).
package app.common;

public final class ValueUtils {
    public static int mixHash(String value, int hash, int multiplier) {
        // For example, hash 3, value.hashCode() 5 and multiplier 31 give (3 + 5) * 31 = 248.
        // Overflow wraps as int arithmetic does.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(boolean value, int hash, int multiplier) {
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String twoValues(String first, String second, int a, int b) {
        // Order is first, a, second, b: ("x=", ", y=", 1, 2) gives "x=1, y=2".
        return first + a + second + b;
    }
}
