// Stand-in for kotlinx.coroutines' internal ThreadContextKt under its obfuscated name: hands on to the real one; n updateThreadContext, h restoreThreadContext, f NO_THREAD_ELEMENTS.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void h(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
