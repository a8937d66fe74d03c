/*
 * Holds the ASR thresholds and timeouts with value equality, hashing and a readable text form. The
 * no-argument constructor is the only one, so every instance carries the same defaults.
 */
package app.speech;

import app.snap.HashCodes;

/**
 * ASR 的阈值与超时参数。
 *
 * `retryThreshold` 是重录确认线；`editThreshold` 是轻改提示线。
 */
public final class AsrConfig {
    public final float retryThreshold;
    public final float editThreshold;
    public final long readyTimeoutMs;
    public final long listenTimeoutMs;

    public AsrConfig() {
        // Defaults: thresholds 0.4 and 0.7, a 3 s ready timeout and a 12 s listen timeout.
        this.retryThreshold = 0.4f;
        this.editThreshold = 0.7f;
        this.readyTimeoutMs = 3000L;
        this.listenTimeoutMs = 12000L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsrConfig)) {
            return false;
        }
        AsrConfig other = (AsrConfig) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(retryThreshold, other.retryThreshold) != 0) {
            return false;
        }
        if (Float.compare(editThreshold, other.editThreshold) != 0) {
            return false;
        }
        if (readyTimeoutMs != other.readyTimeoutMs) {
            return false;
        }
        return listenTimeoutMs == other.listenTimeoutMs;
    }

    @Override
    public final int hashCode() {
        // The four fields are folded in declaration order through the HashCodes helpers, starting
        // from the retry threshold's hash times 31; the listen timeout's hash is added last.
        int result = Float.hashCode(retryThreshold) * 31;
        int mixed = HashCodes.mixLong(HashCodes.mixFloat(editThreshold, result, 31), 31, readyTimeoutMs);
        return Long.hashCode(listenTimeoutMs) + mixed;
    }

    @Override
    public final String toString() {
        return "AsrConfig(retryThreshold=" + retryThreshold + ", editThreshold=" + editThreshold + ", readyTimeoutMs="
                + readyTimeoutMs + ", listenTimeoutMs=" + listenTimeoutMs + ")";
    }
}
