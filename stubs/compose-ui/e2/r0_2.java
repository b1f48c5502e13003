// Stand-in: the frame block of an animated scroll: scrolls by the change since the previous value.
package e2;

public class r0_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    private final kotlin.jvm.internal.Ref.FloatRef previous;
    private final v.c1_2 scope;

    public r0_2(kotlin.jvm.internal.Ref.FloatRef previous, v.e1_2 logic, v.c1_2 scope, int variant) {
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        previous.element += scope.scrollBy(value - previous.element);
        return kotlin.Unit.INSTANCE;
    }
}
