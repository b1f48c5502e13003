// Stand-in: kotlin.jvm.functions.Function3 (alias of h8.f_2, implemented through invoke).
package h8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
