// Stand-in for androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        // A composer that is not a T.p_2 throws ClassCastException here.
        T.d_2.c(key, effect, (T.p_2) composer);
    }
}
