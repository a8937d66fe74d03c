// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembers
// rememberCoroutineScope's scope (field a) and cancels it when it leaves the composition.
package T;

public final class w_2 implements p_2.RememberObserver {
    public final h5.e_2 a;

    public w_2(h5.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
