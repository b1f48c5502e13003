// Stand-in: kotlin.jvm.functions.Function0 (alias of h8.a_2).
package h8;

public interface Function0 extends a_2 {}
