// Stand-in: the visitor of hasScrollableContainer: it marks that a scrollable container was found and stops.
package androidx.compose.foundation.gestures;

public class ScrollableContainerVisitor implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.BooleanRef found;

    public ScrollableContainerVisitor(kotlin.jvm.internal.Ref.BooleanRef found, int variant) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        found.element = true;
        return Boolean.FALSE;
    }
}
