// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (deepest alias of
// lambda.ComposableLambdaImpl).
package composables;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
