// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias of lambda.ComposableLambdaImpl).
package lambdas;

public class ComposableBlock extends a1.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
