// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (alias of
// composelambda.ComposableLambda_androidKt).
package lambdas;

public class ComposableLambdas extends composelambda.ComposableLambda_androidKt {
}
