/*
 * Sensor listener that turns strong three-axis readings into shake events. It measures the
 * reading's magnitude against standard gravity, throttles through a shared timestamp, posts a
 * vibration task to the main thread and then calls the current onShake.
 */
package app.sync;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

public final class ShakeListener implements SensorEventListener {
    public final Context context;
    public final LongRef lastShake;
    public final MutableState onShakeState;

    public ShakeListener(LongRef lastShake, Context context, MutableState onShakeState) {
        this.lastShake = lastShake;
        this.context = context;
        this.onShakeState = onShakeState;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Example: (24, 0, 0) gives 24 / 9.80665, about 2.45, and counts. (20, 10, 5) gives √525,
        // about 22.9 or 2.34 g, and is ignored.
        float g = (float) Math.sqrt((x * x) + (y * y) + (z * z));
        float gX = SensorManager.GRAVITY_EARTH;
        // Ignore movements weaker than 2.4 g.
        if (g / gX < 2.4F) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // At most one shake per 1.2 seconds.
        if (now - this.lastShake.element < 1200L) {
            return;
        }
        // The timestamp sits in a caller-owned LongRef, so listeners given the same ref share one
        // throttle window.
        this.lastShake.element = now;
        // The vibration runs via the main handler, while onShake is invoked right after on the
        // thread delivering the sensor event.
        ShakeComposables.mainHandler.post(new BackgroundTask(this.context, 0));
        ((Function0) this.onShakeState.getValue()).invoke();
    }
}
