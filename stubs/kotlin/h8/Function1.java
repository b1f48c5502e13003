// Stand-in: kotlin.jvm.functions.Function1 (alias of h8.c_2).
package h8;

public interface Function1 extends c_2 {}
