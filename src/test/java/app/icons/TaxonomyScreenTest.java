/*
 * Drives tag management from the Mine tab on the space list. It adds a space with a preset icon,
 * gives 全屋 a new name and a picked picture, deletes that space, then restores the default list.
 * After each step it waits for both the screen and the stored taxonomy catalog, which the entry
 * forms read. It also checks that the copied picture file exists while the space is there and is
 * gone after deletion.
 */
package app.icons;

import static app.TestLedger.await;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.settings.mapping.LedgerConfig;
import com.brirora.ledger.MainActivity;
import compose.host.ComposeHost;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Tags through the app: add a space with a preset icon, rename one with a gallery picture, delete it, reset the type; the forms' catalog follows. */
@RunWith(RobolectricTestRunner.class)
public class TaxonomyScreenTest {
    /** Taps, then lets the screen's effects run as a frame would. */
    private static void tap(ComposeHost host, String label) {
        host.tap(label);
        ShadowLooper.idleMainLooper();
    }

    /** The catalog the entry forms, the list and the item editor read. */
    private static IconResolver forms() {
        // await throws InterruptedException, so it is rethrown unchecked to let forms() run inside
        // until's lambdas.
        try {
            // A new LedgerConfig each time takes the catalog's first emission, so each call sees
            // the latest stored value.
            return (IconResolver) await(c -> FlowKt.first(new LedgerConfig(RuntimeEnvironment.getApplication()).taxonomy, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void addRenameAndResetASpace() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // Three arbitrary bytes are enough, since only the file's copying and removal are checked.
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            ShadowLooper.idleMainLooper();
            tap(host, "\u6211\u7684");
            tap(host, "\u6807\u7b7e\u7ba1\u7406");
            tap(host, "\u7a7a\u95f4");
            tap(host, "\u65b0\u589e");
            host.type("\u540d\u79f0", "\u9732\u53f0");
            // Taps a preset icon, which the catalog later reports under the key deck.
            tap(host, "\u9633\u53f0");
            tap(host, "\u4fdd\u5b58");
            // Waits for both the screen and the stored catalog, because they update separately.
            until(() -> host.print().contains("text \u9732\u53f0") && forms().resolve(IconKind.SPACE, "\u9732\u53f0") != null);

            // 全屋 becomes 整屋 with a gallery picture; deleting it (the first 删除) removes the picture too.
            tap(host, "\u5168\u5c4b");
            host.type("\u540d\u79f0", "\u6574\u5c4b");
            tap(host, "\u4ece\u76f8\u518c\u9009\u62e9");
            // The picture is handed back as the gallery picker's result.
            host.deliverResult(Uri.fromFile(picture));
            tap(host, "\u4fdd\u5b58");
            until(() -> host.print().contains("text \u6574\u5c4b") && forms().resolve(IconKind.SPACE, "\u6574\u5c4b") != null);
            IconResolver catalog = forms();
            // The renamed space keeps its first place and the added one comes last.
            assertEquals(Arrays.asList("\u6574\u5c4b", "\u53a8\u623f", "\u536b\u751f\u95f4", "\u9732\u53f0"), catalog.spaces);
            assertEquals("deck", catalog.resolve(IconKind.SPACE, "\u9732\u53f0").getIconKey());
            File copy = new File(catalog.resolve(IconKind.SPACE, "\u6574\u5c4b").getIconPath());
            // The picked picture was copied to its own path, which exists while the space is
            // there.
            assertTrue(copy.exists());
            tap(host, "\u5220\u9664");
            tap(host, "\u786e\u5b9a");
            until(() -> !host.print().contains("text \u6574\u5c4b"));
            // Deleting the space also deletes its copied picture.
            assertFalse(copy.exists());

            tap(host, "\u6062\u590d\u300c\u7a7a\u95f4\u300d\u9ed8\u8ba4\u5217\u8868");
            until(() -> host.print().contains("text \u53a8\u623f") && !host.print().contains("text \u9732\u53f0"));
            // Restoring the defaults brings back the original three spaces and drops the added
            // one.
            assertEquals(Arrays.asList("\u5168\u5c4b", "\u53a8\u623f", "\u536b\u751f\u95f4"), forms().spaces);
        }
    }
}
