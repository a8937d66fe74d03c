package com.brirora.ledger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;
import app.settings.mapping.UserPreferencesKt;
import compose.host.ComposeHost;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import server.LedgerServer;

/** The start for tests: the manifest's launcher activity under the app's own Application and component. */
public final class AppStart {
    private AppStart() {
    }

    public static ledger.LedgerComponent component() {
        return (ledger.LedgerComponent) ((RenovationApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The repository the app's component holds (its database), to put items in before the start. */
    public static ProjectRepository repository() {
        return component().projectRepository.get();
    }

    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** Gives the phone the accelerometer that the shake detector listens to; before the launch. */
    public static Sensor accelerometer() {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors()).addSensor(accelerometer);
        return accelerometer;
    }

    /** A jolt of about 3 g, a moment after the last one (the detector takes one shake each 1.2 s). */
    public static void shake(Sensor accelerometer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {28f, 0f, SensorManager.GRAVITY_EARTH}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    /** Points the app's server setting at the stand-in, then launches. */
    public static ActivityController<? extends Activity> launch(LedgerServer server) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        UserPreferences prefs = new UserPreferences(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> UserPreferencesKt.getDataStore(app).updateData((current, next) -> {
            MutablePreferences edited = ((Preferences) current).toMutablePreferences();
            edited.set(prefs.getUrlKey(), server.url());
            return edited;
        }, c));
        return launch();
    }

    /** Taps label, then runs the main looper until the screen shows expected. */
    public static void tap(ComposeHost host, String label, String expected) throws InterruptedException {
        host.tap(label);
        for (int i = 0; i < 200 && !host.print().contains(expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(expected + " after " + label + ":\n" + host.print(), host.print().contains(expected));
    }
}
