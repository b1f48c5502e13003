// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, over the real one: invoked with
// a runtime.Composer, it runs the real lambda (restart group, read tracking) on the real composer,
// which calls the code's block with the wrapper.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public class ComposableLambdaImpl extends Lambda<Object> implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final androidx.compose.runtime.internal.ComposableLambdaImpl real;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(arity(block));
        this.block = block;
        real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Block(block));
        }
    }

    /** The arity of a code block, which Kotlin's casts to a function type check. */
    static int arity(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        Object result = ((Function2) real).invoke(c.real, changed);
        c.sync();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        Object result = ((Function3) real).invoke(p1, c.real, changed);
        c.sync();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        Object result = ((Function4) real).invoke(p1, p2, c.real, changed);
        c.sync();
        return result;
    }

    /** The code's block as the real lambda calls it: the real composer becomes the wrapper. */
    static final class Block extends Lambda implements Function2, Function3, Function4 {
        final Object code;

        Block(Object code) {
            super(arity(code));
            this.code = code;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) code).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) code).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) code).invoke(p1, p2, Composer.of(composer), changed);
        }
    }
}
