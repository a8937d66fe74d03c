package com.brirora.ledger;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.ledger.flow.ProjectRepository;
import compose.host.ComposeHost;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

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
