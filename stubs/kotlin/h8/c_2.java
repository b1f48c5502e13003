// Stand-in: kotlin.jvm.functions.Function1.
package h8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u7.c_2 {}
