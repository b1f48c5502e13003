// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior over its decay spec.
package v;

public class DefaultFling extends k_2 {
    public final s.DecaySpec decay;

    public DefaultFling(s.DecaySpec decay) {
        this.decay = decay;
    }
}
