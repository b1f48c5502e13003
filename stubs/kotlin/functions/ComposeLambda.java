// Stand-in: kotlin.jvm.functions.Function2 as a composable lambda (alias of h8.e_2).
package functions;

public interface ComposeLambda extends h8.Function2 {}
