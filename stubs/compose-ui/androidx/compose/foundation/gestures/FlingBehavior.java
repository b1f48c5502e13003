// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (DefaultFlingBehavior extends it); nothing is flung.
package androidx.compose.foundation.gestures;

public class FlingBehavior {
}
