// Stand-in for the compose-runtime top-level functions R8 merged into T.d_2: Updater.set, updateChangedFlags,
// mutableStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, rememberCoroutineScope and
// CompositionLocalProvider; w reports a runtime error.
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import compose.host.ComposeHost;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set on the current layout node: only a clickable modifier means something here. */
    public static void S(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (value instanceof f0.q_2) {
            f0.q_2.applyTo((f0.q_2) value, ((p_2) composer).node());
        }
    }

    public static int W(int flags) {
        return flags;
    }

    public static Y_2 L(Object value, S_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static b0_2 J(float value) {
        return new SnapshotMutableStateImpl.FloatState(value);
    }

    public static c0_2 K(int value) {
        return new SnapshotMutableStateImpl.IntState(value);
    }

    public static Y_2 O(Object value, androidx.compose.runtime.Composer composer) {
        Y_2 state = (Y_2) ((p_2) composer).remember(null, () -> L(value, S_2.f));
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key): the block runs on the main dispatcher, again when key changes, and is cancelled on leaving. */
    public static void e(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        ((p_2) composer).remember(key, () -> new LaunchedEffect(((p_2) composer).host, block));
    }

    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        ((p_2) composer).remember(Arrays.asList(key1, key2), () -> new LaunchedEffect(((p_2) composer).host, block));
    }

    /** DisposableEffect(key): effect runs on entering, and its result's dispose on leaving or a new key. */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        ((p_2) composer).remember(key, () -> new DisposableEffect(effect));
    }

    public static void d(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        ((p_2) composer).remember(Arrays.asList(key1, key2), () -> new DisposableEffect(effect));
    }

    /** rememberCoroutineScope's scope: a child of the screen's scope on the main dispatcher. */
    public static h5.e_2 z(androidx.compose.runtime.Composer composer) {
        return new h5.e_2(((p_2) composer).host.childContext());
    }

    public static void a(l0_2 value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((p_2) composer).provide(new l0_2[]{value}, content);
    }

    public static void b(l0_2[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((p_2) composer).provide(values, content);
    }

    static final class LaunchedEffect implements p_2.RememberObserver {
        private final ComposeHost host;
        private final Function2 block;
        private Job job;

        LaunchedEffect(ComposeHost host, Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffect implements p_2.RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(F_2.a);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** Reports a compose runtime error (composeImmediateRuntimeError). */
    public static void w(String message) {
        System.err.println(message);
    }
}
