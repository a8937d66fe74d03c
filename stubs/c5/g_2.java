// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine): s() sets up
// cancellation, i(cause) resumes with a failure, r() is the result (suspended until resumed).
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g_2 implements Continuation<Object> {
    private final Continuation<Object> delegate;

    public g_2(int resumeMode, Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void s() {
    }

    public void i(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }

    public Object r() {
        return J4.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
