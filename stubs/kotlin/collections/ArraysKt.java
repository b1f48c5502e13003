// Stand-in: kotlin.collections.ArraysKt under the names the decompiled code uses; the other
// ArraysKt names are subclasses of this one.
package collections;

import java.util.List;

public class ArraysKt {
    protected ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List J(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static void H(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto with its start index left at its default, 0.
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
