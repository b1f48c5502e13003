// Stand-in: kotlin.jvm.functions.Function2 (alias of h8.e_2, implemented through invoke).
package h8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
