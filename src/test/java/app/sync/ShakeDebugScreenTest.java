package app.sync;

import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import app.auth.CloudAccountTest;
import compose.host.ComposeHost;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import server.LedgerServer;

/** Shaking the phone opens the cloud debug screen (route debug/cloud) with the server setting and the session. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDebugScreenTest {
    private final LedgerServer server;
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);

    public ShakeDebugScreenTest() throws Exception {
        server = LedgerServer.start();
        shadowOf(sensors).addSensor(accelerometer);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A jolt of about 3 g, a moment after the last one. */
    private void shake() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {28f, 0f, SensorManager.GRAVITY_EARTH}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    @Test
    public void shakeOpensTheDebugScreenOnceAndShowsTheSession() throws Exception {
        try (ActivityController<? extends Activity> controller = CloudAccountTest.start(server)) {
            ComposeHost host = ComposeHost.of(controller.get());
            until(() -> host.print().contains("最近记账"));
            shake();
            until(() -> host.print().contains("服务器：" + server.url()));
            assertTrue(host.print(), host.print().contains("用户：\n"));
            // A second shake there doesn't open it again: one back returns to the overview.
            shake();
            until(() -> host.print().contains("云端调试"));
            host.back();
            until(() -> host.print().contains("最近记账"));
            assertEquals(-1, host.print().indexOf("云端调试"));

            CloudAccountTest.signIn(host, server, "13800000005");
            shake();
            until(() -> host.print().contains("用户：u1"));
        }
    }
}
