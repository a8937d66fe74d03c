/*
 * Wraps a coroutine context as a CoroutineScope that can be closed. close cancels the Job held in
 * that context, which also cancels coroutines started as its children, so the scope fits
 * try-with-resources.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A [CoroutineScope] for [context] that can be [close]d to cancel its [Job]. */
public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Does nothing if the context holds no Job. The null argument means no cancellation cause
        // is given.
        JobKt.cancel(this.context, null);
    }
}
