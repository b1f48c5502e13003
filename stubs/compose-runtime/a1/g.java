// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda;
// alias of composelambda.ComposableLambda_androidKt).
package a1;

public class g extends composelambda.ComposableLambda_androidKt {
    public static composables.ComposableBlock b(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
