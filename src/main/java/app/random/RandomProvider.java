/*
 * Picks the RandomSource once, at class load: FallbackRandomSource when the SDK level is unknown
 * or at least 34, RandomHolder otherwise.
 */
package app.random;

import app.accounts.SdkInfo;
import app.fallback.FallbackRandomSource;

public abstract class RandomProvider  {
    public static final RandomDefaults defaults = new RandomDefaults();
    public static final RandomSource random = (SdkInfo.sdk == null || SdkInfo.sdk.intValue() >= 34) ? new FallbackRandomSource() : new RandomHolder();
}
