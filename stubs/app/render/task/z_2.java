// Stand-in for kotlinx.coroutines' recoverResult (u) and updateUndispatchedCompletion (z) for v0_2.
package app.render.task;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletedExceptionally;

public final class z_2 {
    /** A completed-exceptionally state becomes a failed Result, anything else resumes as it is. */
    public static Object u(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** Finds the undispatched coroutine up the caller frames and has it restore oldValue when it resumes. */
    public static v0_2 z(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(w0_2.a) == null) {
            return null;
        }
        for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof v0_2) {
                ((v0_2) frame).j0(I4.i_2.of(context), oldValue);
                return (v0_2) frame;
            }
        }
        return null;
    }
}
