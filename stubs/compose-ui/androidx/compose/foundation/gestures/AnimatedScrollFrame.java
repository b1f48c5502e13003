// Stand-in: the frame block of an animated scroll: scrolls by the change since the previous value.
package androidx.compose.foundation.gestures;

public class AnimatedScrollFrame implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    private final kotlin.jvm.internal.Ref.FloatRef previous;
    private final androidx.compose.foundation.gestures.ScrollScope scope;

    public AnimatedScrollFrame(kotlin.jvm.internal.Ref.FloatRef previous, androidx.compose.foundation.gestures.ScrollingLogic logic, androidx.compose.foundation.gestures.ScrollScope scope, int variant) {
        this.previous = previous;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        previous.element += scope.scrollBy(value - previous.element);
        return kotlin.Unit.INSTANCE;
    }
}
