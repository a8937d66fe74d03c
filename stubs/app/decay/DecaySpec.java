// Stand-in for Compose animation-core's FloatDecayAnimationSpec.
package app.decay;

public interface DecaySpec {
    float getThreshold();

    float getValueAtTime(float value, float velocity, long playTimeNanos);

    long getDurationNanos(float velocity);

    float updatePosition(float value, float velocity);

    float getVelocityAt(float velocity, long playTimeNanos);
}
