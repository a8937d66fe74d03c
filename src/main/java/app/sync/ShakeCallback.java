/*
 * Sets up shake detection as a Compose disposable effect. When enabled and an accelerometer
 * exists, it registers a ShakeListener at the UI sensor rate and returns a disposal that
 * unregisters that same listener. Otherwise it returns a no-op disposal. onShakeState is passed
 * through to the listener, not read here.
 */
package app.sync;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.LongRef;

/**
 * ShakeDetector's effect: while enabled, a ShakeListener on the accelerometer calls the newest
 * onShake; leaving the effect unregisters it. Without the sensor nothing listens.
 */
public final class ShakeCallback implements Function1 {
    public final boolean enabled;
    public final Context context;
    public final MutableState onShakeState;

    public ShakeCallback(boolean enabled, Context context, MutableState onShakeState) {
        this.enabled = enabled;
        this.context = context;
        this.onShakeState = onShakeState;
    }

    @Override
    public final Object invoke(Object scope) {
        SensorManager sensors = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // A disabled effect, a missing sensor service or a missing accelerometer still needs a
        // result, so an empty disposal is returned and nothing is registered.
        if (!this.enabled || accelerometer == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        // Each registration gets its own new LongRef, so no state carries over from an earlier
        // listener.
        ShakeListener listener = new ShakeListener(new LongRef(), this.context, this.onShakeState);
        sensors.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        return (DisposableEffectResult) () -> sensors.unregisterListener(listener);
    }
}
