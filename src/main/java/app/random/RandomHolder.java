/*
 * RandomSource that hands out the Random kept in a ThreadLocalHolder; getRandom fails fast if the
 * holder yields null.
 */
package app.random;

import app.render.task.ThreadLocalHolder;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class RandomHolder extends RandomSource {
    public final ThreadLocalHolder holder;

    public RandomHolder() {
        this.holder = new ThreadLocalHolder(1);
    }

    @Override
    public Random getRandom() {
        Object object = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        return (Random) object;
    }
}
