// Stand-in: androidx.compose.animation.FlingCalculator, here its FlingInfo: start velocity, distance
// and duration in ms.
package androidx.compose.animation;

public class FlingCalculator {
    public static class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
