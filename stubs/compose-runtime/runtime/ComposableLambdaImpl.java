// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, over the real one: a Kotlin
// lambda of the code block's arity (which Kotlin's casts to a function type and the lazy layouts
// check), invoked as the real lambda (restart group, read tracking).
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public class ComposableLambdaImpl extends Lambda<Object> implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final androidx.compose.runtime.internal.ComposableLambdaImpl real;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(arity(block));
        real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public void update(Object block) {
        real.update(block);
    }

    /** The arity of a code block, which Kotlin's casts to a function type check. */
    static int arity(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }
}
