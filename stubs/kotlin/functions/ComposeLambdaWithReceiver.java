// Stand-in: kotlin.jvm.functions.Function3 as a composable lambda with a receiver (alias of h8.f_2).
package functions;

public interface ComposeLambdaWithReceiver extends h8.Function3 {}
