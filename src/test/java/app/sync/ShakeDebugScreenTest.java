/*
 * Runs a local LedgerServer, starts the app against it through AppStart, and shakes the
 * accelerometer to open the cloud debug screen. The screen must show the server URL and, before
 * sign-in, an empty user. A second shake there must not open another copy, and after signing in a
 * shake shows the user id.
 */
package app.sync;

import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.Sensor;
import app.auth.CloudAccountTest;
import com.brirora.ledger.AppStart;
import compose.host.ComposeHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.LedgerServer;

/** Shaking the phone opens the cloud debug screen (route debug/cloud) with the server setting and the session. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDebugScreenTest {
    private final LedgerServer server;
    private final Sensor accelerometer = AppStart.accelerometer();

    public ShakeDebugScreenTest() throws Exception {
        server = LedgerServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void shakeOpensTheDebugScreenOnceAndShowsTheSession() throws Exception {
        try (ActivityController<? extends Activity> controller = AppStart.launch(server)) {
            ComposeHost host = ComposeHost.of(controller.get());
            until(() -> host.print().contains("最近记账"));
            AppStart.shake(accelerometer);
            until(() -> host.print().contains("服务器：" + server.url()));
            // The user line is empty before sign-in. The whole screen is the failure message.
            assertTrue(host.print(), host.print().contains("用户：\n"));
            // A second shake there doesn't open it again: one back returns to the overview.
            AppStart.shake(accelerometer);
            until(() -> host.print().contains("云端调试"));
            host.back();
            until(() -> host.print().contains("最近记账"));
            // Without an extra copy of the debug screen, one back leaves none of it on the screen.
            assertEquals(-1, host.print().indexOf("云端调试"));

            // Signs in with a phone number, and the session then shows as user u1.
            CloudAccountTest.signIn(host, server, "13800000005");
            AppStart.shake(accelerometer);
            until(() -> host.print().contains("用户：u1"));
        }
    }
}
