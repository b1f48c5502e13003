// Stand-in: androidx.compose.animation.core.DecayAnimationSpec over a float decay.
package androidx.compose.animation.core;

/**
 * A plain holder here; Compose's is a generic interface.
 */
public class DecayAnimationSpec {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec decay;

    public DecayAnimationSpec(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec decay) {
        this.decay = decay;
    }
}
