// Stand-in: kotlin.collections.ArraysKt.fill with its index range left at its defaults (the whole
// array), the form the decompiled code calls.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void fill(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
