// Stand-in for the Kotlin stdlib's FallbackThreadLocalRandom thread local (kind 1): one java.util.Random per thread.
package app.render.task;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
