// Stand-in: the visitor of hasScrollableContainer: it marks that a scrollable container was found and stops.
package h1;

public class c_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.BooleanRef found;

    public c_2(kotlin.jvm.internal.Ref.BooleanRef found, int variant) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        found.element = true;
        return Boolean.FALSE;
    }
}
