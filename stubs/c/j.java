// Stand-in for activity-compose's PredictiveBackHandler effect: keeps the callback's enabled flag in step.
package c;

import kotlin.coroutines.Continuation;

public final class j extends K4.j implements R4.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j(i_2 callback, boolean enabled, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new j(callback, enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j) create(scope, (Continuation) completion)).invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.P(result);
        callback.enabled = enabled;
        return E4.p_2.a;
    }
}
