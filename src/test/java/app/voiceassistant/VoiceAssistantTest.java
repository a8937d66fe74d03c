/*
 * Drives the voice assistant from the launcher activity, with the app's LLM endpoint pointed at a
 * local LedgerServer. With no API keys stored, a recording fails to be recognised and a typed
 * request ends in the "missing api key" message. After both keys are written to the DataStore, a
 * scripted add_budget_item tool call becomes a saved item. A scripted transcript and add_payment
 * tool call then become a payment on that item. The assertions read the chat request the server
 * received and the items in ProjectRepository; the server is stopped in finally.
 */
package app.voiceassistant;

import static app.TestLedger.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.intent.LlmConfig;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferencesKt;
import com.brirora.ledger.RenovationApp;
import com.google.gson.JsonArray;
import compose.host.ComposeHost;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import ledger.LedgerComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.LedgerServer;

/** The overview's voice assistant from the start, its LLM and speech calls answered by the local stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAssistantTest {
    /**
     * Set once the activity is built; the helpers below all read the screen through it.
     */
    private ComposeHost host;

    /** Runs the main looper until done holds (at most about fifteen seconds). */
    private void until(BooleanSupplier done) throws InterruptedException {
        // 750 rounds of 20 ms is the fifteen seconds. The condition is checked once more after the
        // loop, so a timeout fails with the printed screen as its message.
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(host.print(), done.getAsBoolean());
    }

    private boolean shows(String text) {
        // Idles first so pending work on the main thread is on screen before it is printed.
        ShadowLooper.idleMainLooper();
        return host.print().contains(text);
    }

    /** Taps label once it is on screen. */
    private void tap(String label) throws InterruptedException {
        // find returns null while the label isn't on screen yet.
        until(() -> host.screen().find(label) != null);
        host.tap(label);
    }

    /** The voice button asks for the microphone through the app's launcher; granted, the sheet opens. */
    private void openSheet() throws InterruptedException {
        tap("语音助手");
        // Answers the pending microphone permission request as granted.
        host.deliverResult(Boolean.TRUE);
        until(() -> shows("按住说话…"));
    }

    @Test
    public void blankKeysEndInTheCodesMessagesThenTypedAndSpokenRequestsEndInSavedEntries() throws Exception {
        LedgerServer server = LedgerServer.start();
        Application app = RuntimeEnvironment.getApplication();
        LedgerComponent component = (LedgerComponent) ((RenovationApp) app).generatedComponent();
        // The base URL is set before the activity starts, so its first LLM call already goes to
        // the local server.
        component.llmEndpoint.setBaseUrl(server.url());
        ProjectRepository repository = component.projectRepository.get();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Starts whatever activity the manifest declares as the launcher, rather than naming one
        // class.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup()) {
            host = ComposeHost.of(controller.get());
            openSheet();
            // No keys yet: the speech stand-in refuses the recording, the LLM call ends in the code's message.
            host.tap("按住 说话");
            until(() -> shows("识别失败"));
            host.tap("改用文字输入");
            until(() -> shows("请直接输入要分析的内容"));
            // The typed text has spaces around it. The chat request must still start with the
            // trimmed text.
            host.type("", " 瓷砖预算五千 ");
            host.tap("继续分析");
            until(() -> shows("missing api key"));

            // The keys as the settings screen stores them; the typed request becomes a new item.
            await(c -> PreferencesKt.edit(UserPreferencesKt.getDataStore(app), (p, c2) -> {
                ((MutablePreferences) p).set(PreferencesKt.stringPreferencesKey("llm_api_key"), "sk-test");
                ((MutablePreferences) p).set(PreferencesKt.stringPreferencesKey("deepseek_api_key"), "sk-asr");
                return Unit.INSTANCE;
            }, c));
            // Queues the tool call the server returns to the next chat request.
            server.answerWithToolCall("add_budget_item", "{\"name\":\"瓷砖\",\"budget\":5000,\"category\":\"硬装\"}");
            host.tap("改用文字输入");
            tap("继续分析");
            tap("确认");
            until(() -> shows("语音录入确认"));
            // the screen's ledger loads from the database before the user can tap
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            host.tap("保存");
            until(() -> shows("已完成"));
            JsonArray messages = server.lastChatRequest.getAsJsonArray("messages");
            // The first chat message must be the default LlmConfig system prompt, and the second
            // is the user's text.
            assertEquals(new LlmConfig().systemPrompt, messages.get(0).getAsJsonObject().get("content").getAsString());
            assertTrue(messages.get(1).getAsJsonObject().get("content").getAsString().startsWith("瓷砖预算五千"));
            List<BudgetItem> items = ((kotlin.Pair<LedgerRequest, List<BudgetItem>>) await(c -> repository.budgetItems(c))).getSecond();
            assertEquals(1, items.size());
            assertEquals("瓷砖", items.get(0).name);
            assertEquals("硬装", items.get(0).category);
            // The tool call's budget of 5000 is stored as 500000, a factor of 100; the payment
            // below follows the same rule, 1200 becoming 120000.
            assertEquals(500000L, items.get(0).budgetAmount);

            // Spoken: held and released, the transcript goes on and ends in a payment on the item picked.
            host.back();
            until(() -> !shows("已完成"));
            // The transcript the server returns for the next recording.
            server.transcript = "瓷砖付了定金1200";
            server.answerWithToolCall("add_payment", "{\"item\":\"瓷砖\",\"amount\":1200,\"type\":\"deposit\",\"paid\":true}");
            openSheet();
            host.tap("按住 说话");
            until(() -> shows("识别结果请确认"));
            assertTrue(host.print().contains("瓷砖付了定金1200"));
            tap("继续分析");
            tap("确认");
            // Save stays disabled until a budget item is picked for the payment.
            tap("预算项");
            host.tap("瓷砖");
            until(() -> !shows("保存 (disabled)"));
            host.tap("保存");
            until(() -> shows("已完成"));
            items = ((kotlin.Pair<LedgerRequest, List<BudgetItem>>) await(c -> repository.budgetItems(c))).getSecond();
            Payment payment = (Payment) items.get(0).payments.get(0);
            // The tool call's "deposit" and paid true become PaymentType.DEPOSIT and
            // PaymentStatus2.PAID.
            assertEquals(120000L, payment.amount);
            assertEquals(PaymentType.DEPOSIT, payment.type);
            assertEquals(PaymentStatus2.PAID, payment.status);
        } finally {
            server.stop();
        }
    }
}
