/*
 * Singleton element a that is its own key: getKey returns this, A hands initial and this to
 * operation, and h, v and z delegate to c_2 helpers.
 */
package app.render.task;

import I4.g_2;
import I4.h_2;
import I4.i_2;

import R4.e_2;

import v0.c_2;

public final class w0_2 implements g_2, h_2 {
    /**
     * v0_2 looks up and adds this instance as a key.
     */
    public static final w0_2 a = new w0_2();

    @Override
    public final Object A(Object initial, e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final h_2 getKey() {
        return this;
    }

    @Override
    public final g_2 h(h_2 key) {
        return c_2.s(this, key);
    }

    @Override
    public final i_2 v(i_2 coroutineContext) {
        return c_2.F(this, coroutineContext);
    }

    @Override
    public final i_2 z(h_2 key) {
        return c_2.A(this, key);
    }
}
