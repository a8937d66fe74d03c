package app.cloud;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.brirora.ledger.MainActivity;
import compose.host.ComposeHost;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** MainActivity started, and letting the database and looper settle. */
final class Screens {
    private Screens() {
    }

    static ActivityController<MainActivity> start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    /** Runs the main looper for a while: Room's queries answer on their own threads. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    static void tap(ComposeHost host, String label) throws InterruptedException {
        host.tap(label);
        settle();
    }

    /** Taps the button with this label (a dialog's title may read the same). */
    static void tapButton(ComposeHost host, String label) throws InterruptedException {
        host.screen().find(label, "button").onClick.invoke();
        settle();
    }
}
