/*
 * Composable that sets up shake handling through a DisposableEffect. It remembers a ShakeCallback
 * built from the enabled flag, the context and an always-current onShake state, and passes it to
 * DisposableEffect keyed on enabled. It also registers a ShakeWrapper so that a restart replays
 * the call. The shared main-thread Handler is used by ShakeListener to post feedback.
 */
package app.sync;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShakeComposables {
    /**
     * Bound to the main looper at class load, so posted tasks run on the UI thread whichever
     * thread posts them.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final void ShakeDetector(boolean enabled, Function0 onShake, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(onShake, "onShake");
        $composer.startRestartGroup(733386936);
        // The low three bits track enabled and the next three track onShake. Here 4 or 32 marks
        // changed and 2 or 16 unchanged; bits the caller already set are kept.
        if (($changed & 6) == 0) {
            i = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onShake) ? 32 : 16;
        }
        // Skips only when both parameter slots report unchanged (i & 19 equals 18) and the
        // composer allows skipping.
        if ((i & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Wrapping onShake in updated state lets the remembered callback reach the newest
            // function without being rebuilt when only onShake changes.
            MutableState currentOnShake = SnapshotStateKt.rememberUpdatedState(onShake, $composer);
            Boolean key = Boolean.valueOf(enabled);
            $composer.startReplaceableGroup(961876256);
            // The callback is rebuilt when enabled changed, when the context instance changed, or
            // when the state holder differs.
            boolean invalid = (i & 14) == 4 | $composer.changedInstance(context) | $composer.changed(currentOnShake);
            Object it3 = $composer.rememberedValue();
            if (invalid || it3 == Composer.Companion.getEmpty()) {
                it3 = new ShakeCallback(enabled, context, currentOnShake);
                $composer.updateRememberedValue(it3);
            }
            Function1 callback = (Function1) it3;
            $composer.end(false);
            EffectsKt.DisposableEffect(key, callback, $composer);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay uses the original $changed, not the computed i.
            endRestartGroup.block = new ShakeWrapper(enabled, onShake, $changed);
        }
    }
}
