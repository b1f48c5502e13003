// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: the
// remembered tracked lambda of this call site, given the current block.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambdaImpl) lambda).update(block);
        return (ComposableLambdaImpl) lambda;
    }
}
