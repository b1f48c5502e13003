// Stand-in: androidx.compose.animation.CrossfadeKt: the content of the current target is composed (no fade), keyed by the target.
package androidx.compose.animation;

public class CrossfadeKt {
    public static void Crossfade(Object targetState, Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        composeui.Nodes.emit(c, "Crossfade", modifier, (c1, changed1) -> {
            runtime.Composer inner = runtime.Composer.of(c1);
            inner.real.startMovableGroup(0x43726f73, targetState);
            content.invoke(targetState, inner, 0);
            inner.real.endMovableGroup();
            inner.sync();
            return kotlin.Unit.INSTANCE;
        });
    }
}
