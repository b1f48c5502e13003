// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (v.DefaultFling extends it); nothing is flung.
package v;

public class k_2 {
}
