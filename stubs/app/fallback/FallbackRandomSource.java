// Stand-in for the Kotlin stdlib's PlatformThreadLocalRandom: the JDK's ThreadLocalRandom.
package app.fallback;

import app.random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class FallbackRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
