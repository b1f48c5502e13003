// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior over its decay spec.
package androidx.compose.foundation.gestures;

/**
 * No performFling here; nothing decays.
 */
public class DefaultFlingBehavior extends FlingBehavior {
    public final androidx.compose.animation.core.DecayAnimationSpec decay;

    public DefaultFlingBehavior(androidx.compose.animation.core.DecayAnimationSpec decay) {
        this.decay = decay;
    }
}
