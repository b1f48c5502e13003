// Stand-in: androidx.compose.animation.AnimatedVisibilityKt: its content is composed while visible (no animation).
package androidx.compose.animation;

/**
 * Content appears and vanishes at once; Compose animates enter and exit.
 */
public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? 0x41560001 : 0x41560000);
        if (visible) {
            composeui.Nodes.emit(c, "AnimatedVisibility", modifier, (c1, changed1) -> content.invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, c1, 0));
        }
        c.endReplaceGroup();
    }
}
