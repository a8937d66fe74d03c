/*
 * Models exponential fling decay from two public fields, deceleration and threshold, which no
 * constructor sets and which start at 0. Position follows v / d × e^(d·t) + (x − v / d) and
 * velocity follows v × e^(d·t), with t in seconds. Movement ends once speed reaches threshold. A
 * nonzero deceleration is needed, since every formula divides by it. computeFling and
 * computeDecayTime use a separate logarithmic formula built on UrlContinuation.decelerationRate.
 */
package app.carousel;

import app.fling.EntryMapper;
import app.fling.ProviderContinuation;
import app.fling.UrlContinuation;

import app.decay.DecaySpec;

public final class FlingDecay implements DecaySpec {
    public float deceleration;
    public float threshold;

    public FlingDecay() {
    }

    public ProviderContinuation computeFling(float velocity) {
        double decayTime = computeDecayTime(velocity);
        double rate = UrlContinuation.decelerationRate;
        double rateMinusOne = rate - 1.0d;
        double scale = (double) (this.threshold * this.deceleration);
        // Second value is e^(rate / (rate − 1) × decayTime) × threshold × deceleration; third is
        // e^(decayTime / (rate − 1)) × 1000, truncated to a long.
        return new ProviderContinuation(velocity, (float) (Math.exp((rate / rateMinusOne) * decayTime) * scale), (long) (Math.exp(decayTime / rateMinusOne) * 1000.0d));
    }

    public double computeDecayTime(float velocity) {
        // Loads the table's class; the value itself is not used
        float[] table = EntryMapper.table;
        // Takes the log of 0.35 × |velocity| divided by threshold × deceleration.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.threshold * this.deceleration));
    }

    @Override
    public long getDurationNanos(float velocity) {
        // Time until speed falls to threshold, in whole milliseconds then converted to
        // nanoseconds. Example: threshold 1, velocity 100, deceleration −2 gives ln(0.01) × 1000 /
        // −2 ≈ 2302 ms, that is 2302 × 10^6 ns.
        return (long) ((float) Math.log(this.threshold / Math.abs(velocity)) * 1000.0f / this.deceleration) * 1000000L;
    }

    @Override
    public float getThreshold() {
        return this.threshold;
    }

    @Override
    public float updatePosition(float value, float velocity) {
        // At or below threshold, the value no longer moves.
        if (Math.abs(velocity) <= this.threshold) {
            return value;
        }
        double log = Math.log(Math.abs(this.threshold / velocity));
        float deceleration = this.deceleration;
        // The inner time works out to ln(threshold / |v|) / d seconds, giving the resting
        // position. Example: value 0, velocity 100, deceleration −2, threshold 1 gives −50 × 0.01
        // + 50 = 49.5.
        return ((velocity / deceleration) * ((float) Math.exp((deceleration * (1000 * (log / ((double) deceleration)))) / 1000.0f))) + (value - (velocity / deceleration));
    }

    @Override
    public float getVelocityAt(float velocity, long playTimeNanos) {
        // Nanoseconds are truncated to whole milliseconds first: 1,500,000 ns counts as 1 ms.
        long playTimeMs = playTimeNanos / 1000000;
        float deceleration = this.deceleration;
        return velocity * ((float) Math.exp(playTimeMs / 1000.0f * deceleration));
    }

    @Override
    public float getValueAtTime(float value, float velocity, long playTimeNanos) {
        long playTimeMs = playTimeNanos / 1000000;
        float deceleration = this.deceleration;
        // Same truncation to milliseconds; at time 0 this returns value unchanged.
        return ((velocity / deceleration) * ((float) Math.exp((deceleration * playTimeMs) / 1000.0f))) + (value - (velocity / deceleration));
    }

    public FlingDecay(int i) {
    }
}
