/*
 * Launches the activity that the manifest names as launcher, under Robolectric and the app's own
 * Application, and checks that the first screen prints its expected text. It then taps each
 * bottom-bar label in turn and checks two things for each: the nav item with that label reports
 * itself selected, and the printed screen contains a text tied to that tab. The last pair goes
 * back to the first tab, so returning to the start is checked as well.
 */
package com.brirora.ledger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import compose.host.ComposeHost;
import compose.host.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the manifest's launcher activity under the app's own Application shows the overview, and the bottom bar opens each tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnTheOverviewAndTheBottomBarOpensEachTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RenovationApp);
        // The launch intent comes from the package manager and its class is loaded by name, so the
        // test follows whatever activity the manifest marks as launcher without naming it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume. The try block closes the
        // controller afterwards, which tears the activity down.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            // Runs the main-looper tasks that are queued, so the composition has settled before
            // the screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.print(), host.print().contains("\u6700\u8fd1\u8bb0\u8d26"));
            // each tab and a text only its screen shows: the list's status tabs, the stats' grouping, Mine's threshold
            String[][] tabs = {{"\u660e\u7ec6", "\u5168\u90e8"}, {"\u7edf\u8ba1", "\u6309\u5206\u7c7b"}, {"\u6211\u7684", "\u8f7b\u5ea6\u8d85\u652f"},
                    {"\u603b\u89c8", "\u6700\u8fd1\u8bb0\u8d26"}};
            for (String[] tab : tabs) {
                host.tap(tab[0]);
                shadowOf(Looper.getMainLooper()).idle();
                String screen = host.print();
                // Checks the nav item's state and not only the screen text, because the tab labels
                // are printed whether or not their tab is selected.
                assertTrue(tab[0], selected(host.screen(), tab[0]));
                assertTrue(tab[0] + "\n" + screen, screen.contains(tab[1]));
            }
        }
    }

    /**
     * Depth-first search that stops at the first navitem whose texts contain the label. That item
     * counts as selected only if its value is Boolean TRUE, so a null or non-boolean value gives
     * false without searching further. A tree with no such item also gives false.
     */
    private static boolean selected(UiNode node, String label) {
        if (node.kind.equals("navitem") && node.texts().contains(label)) {
            return Boolean.TRUE.equals(node.value);
        }
        for (UiNode child : node.children) {
            if (selected(child, label)) {
                return true;
            }
        }
        return false;
    }
}
