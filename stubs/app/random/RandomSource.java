// Stand-in for the Kotlin stdlib's AbstractPlatformRandom: a kotlin.random.Random over a java.util.Random.
package app.random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
