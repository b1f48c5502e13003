package app.carousel;

import androidx.compose.animation.FlingCalculatorKt;
import androidx.compose.animation.FlingCalculator;

/**
 * Estimates fling velocity and duration from a start velocity using stiffness times damping ratio.
 */
public final class FlingEstimator {
    public float stiffness;
    public float dampingRatio;

    public FlingEstimator() {}

    public FlingEstimator(int i) {}

    /**
     * elapsedTime is passed to logDecay as the start velocity and also stored as the first
     * FlingCalculator.FlingInfo field.
     */
    public FlingCalculator.FlingInfo sample(float elapsedTime) {
        long duration;
        double log = logDecay(elapsedTime);
        double rate = FlingCalculatorKt.DecelerationRate;
        // Zero stiffness or damping gives a zero product, so the log is infinite and the results
        // are not finite.
        float velocity = (float) (stiffness * dampingRatio * Math.exp((rate / (rate - 1.0)) * log));
        // Duration in milliseconds: exp(log / (rate - 1)) is in seconds, hence the factor 1000.
        duration = (long) (Math.exp(log / (rate - 1.0)) * 1000.0);
        return new FlingCalculator.FlingInfo(elapsedTime, velocity, duration);
    }

    // Log of the scaled start velocity relative to the stiffness-damping product.
    public double logDecay(float startVelocity) {
        float product = stiffness * dampingRatio;
        // Zero start velocity gives log(0) = negative infinity.
        return Math.log((double) (Math.abs(startVelocity) * 0.35f) / product);
    }
}
