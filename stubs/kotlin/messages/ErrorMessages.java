// Stand-in: the Kotlin stdlib's index-out-of-bounds message builder.
package messages;

public final class ErrorMessages {
    public static String join(String first, String second, int index, int size) {
        return first + index + second + size;
    }
}
