// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (alias of
// composelambda.ComposableLambda_androidKt).
package a1;

public class ComposableLambdas extends composelambda.ComposableLambda_androidKt {
    public static composables.ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
