// Stand-in: kotlin.jvm.functions.Function2, with invoke under its obfuscated name d.
package h8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
