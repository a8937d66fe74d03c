/*
 * Two Robolectric tests of the Mine tab and its settings screen. The first seeds an item paid 10%
 * over budget, lowers the overspend threshold and toggles health colouring, and checks that the
 * overview view model's health and colour flag follow; a second activity must then read the saved
 * switch and threshold back. The second test types two API keys and picks a model in one activity,
 * expects a second activity to show them, and then reads the stored values through the preference
 * readers. `mine` opens the tab and `overview` fetches the view model; both tests use these
 * helpers.
 */
package app.budget.ui;

import static app.TestLedger.await;
import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import app.budget.BudgetHealth;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.cloud.OverviewUiState;
import app.cloud.OverviewViewModel;
import app.ledger.flow.ProjectRepository;
import app.settings.ApiKeyFetcher;
import app.settings.DeepseekKeyLambda;
import app.settings.ModelNameLambda;
import app.settings.mapping.UserPreferences;
import com.brirora.ledger.MainActivity;
import compose.host.ComposeHost;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The Mine tab's health settings and the settings screen's keys: typed in, kept across a restart, read by the code that uses them. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /** Starts MainActivity and opens 我的. */
    private static ComposeHost mine(ActivityController<MainActivity> controller) throws InterruptedException {
        ComposeHost host = ComposeHost.of(controller.get());
        // Lets the first composition finish before the tab is tapped.
        ShadowLooper.idleMainLooper();
        host.tap("\u6211\u7684");
        // Waits for a text of the tab's content, so callers act on a composed screen.
        until(() -> host.print().contains("\u8f7b\u5ea6\u8d85\u652f\u4e0a\u9650"));
        return host;
    }

    /** The overview's view model, as the overview tab has it. */
    private static OverviewViewModel overview(ActivityController<MainActivity> controller) {
        // Keyed to the activity with its default factory, this returns the same instance the
        // activity's screens hold while it lives.
        return new ViewModelProvider(controller.get(), controller.get().getDefaultViewModelProviderFactory()).get(OverviewViewModel.class);
    }

    @Test
    public void theThresholdSliderPersistsAndTheOverviewHealthFollowsIt() throws Exception {
        // 1,100 paid against a budget of 1,000: 10 % over, mild at the default 15 %, severe under 8 %.
        ProjectRepository repository = app.TestLedger.repository();
        await(c -> repository.saveProject(new LedgerRequest("p1", "\u65b0\u5bb6", Arrays.asList("\u6211"), null, 0L, false, null), c));
        // 110000 paid against a 100000 budget, both in hundredths: ¥1,100 against ¥1,000.
        Payment paid = new Payment("pay1", "tile", PaymentType.DEPOSIT, 110000L, PaymentStatus2.PAID, null, null, "", null, "\u6211");
        await(c -> repository.saveItem(new BudgetItem("tile", "p1", "\u74f7\u7816", "\u6ce5\u6728", "\u786c\u88c5", "\u5ba2\u5385", 100000L, null, "", "", "",
                false, null, null, Collections.singletonList(paid)), c));
        try (ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup()) {
            OverviewViewModel overview = overview(first);
            until(() -> ((OverviewUiState) overview.overviewState.getValue()).currentHealth == BudgetHealth.MILD_OVER);
            ComposeHost host = mine(first);
            // At 8% the same 10% overspend passes the severe line, so health must change with no
            // change to any payment.
            host.type("", "8");
            until(() -> host.print().contains("8%"));
            until(() -> ((OverviewUiState) overview.overviewState.getValue()).currentHealth == BudgetHealth.SEVERE_OVER);
            // The only switch on the tab is found by role and its click handler is invoked
            // directly.
            host.screen().find("", "switch").onClick.invoke();
            // Turning colouring off also hides the threshold percentage.
            until(() -> !((OverviewUiState) overview.overviewState.getValue()).healthColorEnabled && !host.print().contains("8%"));
        }
        // A second activity over the same stored preferences, which must still show the switch
        // off.
        try (ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHost host = mine(again);
            until(() -> host.print().contains("switch = false"));
            host.screen().find("", "switch").onClick.invoke();
            // Switching colouring back on shows 8% again, so the threshold was stored as well as
            // the switch.
            until(() -> host.print().contains("8%"));
            OverviewViewModel overview = overview(again);
            until(() -> ((OverviewUiState) overview.overviewState.getValue()).currentHealth == BudgetHealth.SEVERE_OVER);
        }
    }

    @Test
    public void theKeysAndModelPersistAndAreWhatTheAssistantReads() throws Exception {
        // Run 0 enters values and run 1 only reads them, each time in a fresh activity, which
        // proves they persisted.
        for (int run = 0; run < 2; run++) {
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                ComposeHost host = mine(controller);
                host.tap("\u8bbe\u7f6e");
                if (run == 0) {
                    host.type("\u8bed\u97f3\u8bc6\u522b API Key", "sk-asr");
                    host.type("\u5927\u6a21\u578b API Key", "sk-llm");
                    host.tap("\u6a21\u578b");
                    host.tap("openai");
                }
                until(() -> host.print().contains("= sk-asr") && host.print().contains("= sk-llm") && host.print().contains("= openai"));
            }
        }
        // A new UserPreferences over the same application reads the store the settings screen
        // wrote.
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        assertEquals("openai", await(c -> new ModelNameLambda(prefs).invoke(c)));
        assertEquals("sk-llm", await(c -> new ApiKeyFetcher(prefs).fetchApiKey(c)));
        // Each reader must return exactly the value typed or picked for it.
        assertEquals("sk-asr", await(c -> new DeepseekKeyLambda(prefs).invoke(c)));
    }
}
