// Stand-in: kotlin.jvm.functions.Function0 (alias of h8.a_2).
package functions;

public interface Action extends Function0 {}
