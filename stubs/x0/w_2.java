// Stand-in for androidx.compose.ui.input.pointer's pointerInput (a) under its obfuscated name: the stand-in has no pointer,
// so a tap on the node is one press and release, run through the block with a Press whose release has come.
package x0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** PressGestureScope's tryAwaitRelease: true once the finger is up. */
    public interface Press {
        Object tryAwaitRelease(Continuation continuation);
    }

    public static f0.q_2 a(f0.q_2 modifier, Object key, Function2 block) {
        Press press = continuation -> true;
        return modifier.f(new androidx.compose.foundation.ClickableElement(true, () -> {
            ContinuationKt.startCoroutine(block, press, new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
            return kotlin.Unit.INSTANCE;
        }));
    }
}
