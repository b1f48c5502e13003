// Stand-in: androidx.compose.animation.core.DecayAnimationSpec over a float decay.
package s;

public class DecaySpec {
    public final m4.SplineDecay decay;

    public DecaySpec(m4.SplineDecay decay) {
        this.decay = decay;
    }
}
