// Stand-in for kotlinx.coroutines' internal ScopeCoroutine under its obfuscated name: is the real one; d its continuation (uCont), s its afterResume.
package h5;

import kotlin.coroutines.Continuation;

public abstract class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation d;

    public r_2(Continuation continuation, I4.i_2 context) {
        super(context, continuation);
        this.d = continuation;
    }

    @Override
    protected void afterResume(Object state) {
        s(state);
    }

    public void s(Object result) {
        super.afterResume(result);
    }
}
