// Stand-in: a Kotlin function value (kotlin.Function); common type of the one-argument functions
// and the composable lambdas.
package u7;

public interface c_2 extends kotlin.Function<Object> {
}
