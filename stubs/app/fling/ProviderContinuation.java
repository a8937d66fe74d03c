// Stand-in for Compose foundation's FlingCalculator.FlingInfo: start velocity, distance and duration in ms.
package app.fling;

public final class ProviderContinuation {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public ProviderContinuation(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
