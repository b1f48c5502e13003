// Stand-in: the Kotlin lambda that steps a generated Int sequence by a fixed amount.
package functions;

public final class IntStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int step;

    public IntStep(int arity, int step) {
        super(arity);
        this.step = step;
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).intValue() + step;
    }
}
