// Stand-in: kotlin.jvm.functions.Function2 as a composable lambda (alias of h8.e_2).
package h8;

public interface ComposeLambda extends functions.ComposeLambda {}
