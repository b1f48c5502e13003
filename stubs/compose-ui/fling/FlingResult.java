// Stand-in: androidx.compose.animation (FlingCalculator.FlingInfo): start velocity, distance and duration in ms.
package fling;

public class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
