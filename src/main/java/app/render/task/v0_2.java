/*
 * Wraps continuation d and brackets each resumption with calls to a_2.n and a_2.h, keeping a
 * context/value pair in a ThreadLocal. The constructor may store that pair with j0. s hands any
 * stored pair to a_2.h and clears it, then resumes d. Afterwards it uses i0 on an instance from
 * z_2.z to decide whether to call a_2.h for its own value.
 */
package app.render.task;

import E4.h_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import I4.i_2;

import h5.a_2;
import h5.r_2;

public final class v0_2 extends r_2 {
    public final ThreadLocal e = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public v0_2(Continuation continuation, i_2 context) {
        // When context.h(w0_2.a) is null, the parent gets context.v(w0_2.a) instead of context.
        super(continuation, context.h(w0_2.a) == null ? context.v(w0_2.a) : context);
        if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object oldValue = a_2.n(context, null);
            a_2.h(context, oldValue);
            j0(context, oldValue);
        }
    }

    public final boolean i0() {
        // False only when a pair was stored but this thread holds none: flag true and e.get() null
        // gives false, while flag false gives true.
        boolean hasResidualValue = this.threadLocalIsSet && this.e.get() == null;
        this.e.remove();
        return !hasResidualValue;
    }

    public final void j0(i_2 coroutineContext, Object threadLocalValue) {
        this.threadLocalIsSet = true;
        this.e.set(new h_2(coroutineContext, threadLocalValue));
    }

    @Override
    public final void s(Object result) {
        if (this.threadLocalIsSet) {
            h_2 saved = (h_2) this.e.get();
            if (saved != null) {
                a_2.h((i_2) saved.a, saved.b);
            }
            this.e.remove();
        }
        Object state = z_2.u(result);
        Continuation continuation = d;
        CoroutineContext context = continuation.getContext();
        v0_2 scoped = null;
        Object oldValue = a_2.n(context, null);
        // When oldValue equals a_2.f, z_2.z is not called, so scoped stays null and the finally
        // block always calls a_2.h.
        if (oldValue != a_2.f) {
            scoped = z_2.z(continuation, context, oldValue);
        }
        try {
            d.resumeWith(state);
        } finally {
            // Only restore the thread context when no scoped continuation still owns it
            if (scoped == null || scoped.i0()) {
                a_2.h(context, oldValue);
            }
        }
    }
}
