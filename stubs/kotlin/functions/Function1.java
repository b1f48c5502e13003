// Stand-in: kotlin.jvm.functions.Function1 (alias of h8.c_2).
package functions;

public interface Function1 extends h8.Function1 {}
