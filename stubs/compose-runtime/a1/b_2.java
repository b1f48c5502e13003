// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias of lambda.ComposableLambdaImpl).
package a1;

public class b_2 extends lambda.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
