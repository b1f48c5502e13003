// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: the
// remembered tracked lambda of this call site, given the current block (lambdas.ComposableLambdas,
// a1.ComposableLambdas and a1.g extend it).
package composelambda;

import composables.ComposableBlock;

public class ComposableLambda_androidKt {
    public static ComposableBlock composableLambda(int key, Object block, runtime.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.Composer.Empty) {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableBlock) lambda).update(block);
        return (ComposableBlock) lambda;
    }
}
