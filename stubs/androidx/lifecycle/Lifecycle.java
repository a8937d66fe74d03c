// Stand-in for androidx.lifecycle.Lifecycle: only its coroutine scope (lifecycleScope), cancelled when destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Lifecycle {
    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** The states repeatOnLifecycle waits for. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public void destroy() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
