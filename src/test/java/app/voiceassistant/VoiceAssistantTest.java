package app.voiceassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.SavedStateHandle;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.intent.LlmConfig;
import app.ledger.flow.ProjectRepository;
import app.ledger.form.ConfirmEntryUiState;
import app.ledger.form.ConfirmEntryViewModel;
import app.ledger.form.SaveSessionLambda;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;
import app.settings.mapping.UserPreferencesKt;
import app.speech.AudioTranscriber;
import com.brirora.ledger.RenovationApp;
import com.google.gson.JsonArray;
import compose.host.ComposeHost;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import ledger.LedgerComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import screens.BudgetListUiStateSnapshot;
import server.LedgerServer;
import speech.SpeechCache;

/** The voice assistant sheet on the Compose stand-in, through the real LLM and ASR code answered by the local stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAssistantTest {
    private LedgerServer server;
    private Application app;
    private UserPreferences prefs;
    private ProjectRepository repository;
    private SpeechCache cache;
    private VoiceAssistantViewModel voice;
    private ComposeHost host;

    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private void put(String key, String value) throws InterruptedException {
        await(c -> PreferencesKt.edit(UserPreferencesKt.getDataStore(app), (p, c2) -> {
            ((MutablePreferences) p).set(PreferencesKt.stringPreferencesKey(key), value);
            return Unit.INSTANCE;
        }, c));
    }

    private VoiceAssistantUiState state() {
        return (VoiceAssistantUiState) voice.uiState.getValue();
    }

    @Before
    public void setUp() throws Exception {
        server = LedgerServer.start();
        app = RuntimeEnvironment.getApplication();
        // The voice stack as the app's component binds it, its LLM and speech calls sent to the stand-ins.
        LedgerComponent component = (LedgerComponent) ((RenovationApp) app).generatedComponent();
        component.llmEndpoint.setBaseUrl(server.url());
        prefs = component.userPrefs.get();
        repository = component.projectRepository.get();
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        cache = (SpeechCache) component.get(SpeechCache.class);
        voice = new VoiceAssistantViewModel((AudioTranscriber) component.get(AudioTranscriber.class),
                (VoiceProcessor) component.get(VoiceProcessor.class), cache);
        // The overview's voice part: the sheet while the state is visible, wired as LedgerScreen wires it.
        host = new ComposeHost(app);
        host.setContent((c, changed) -> {
            VoiceAssistantUiState state = (VoiceAssistantUiState) S0.d_2.o(voice.uiState, (T.p_2) c).getValue();
            if (state.visible) {
                BudgetListUiStateSnapshot.voiceAssistantSheet(state, call("dismiss"), call("startVoice"),
                        new E0.r_2(1, voice, VoiceAssistantViewModel.class, "updateTranscript", "updateTranscript(Ljava/lang/String;)V", 0, 16),
                        call("submitEditedTranscript"), call("useTypedInput"), call("onHoldStart"), call("onHoldEnd"), (T.p_2) c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private E0.q_2 call(String method) {
        return new E0.q_2(0, voice, VoiceAssistantViewModel.class, method, method + "()V", 0, 0);
    }

    private boolean shows(String text) {
        ShadowLooper.idleMainLooper();
        return host.print().contains(text);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Confirms the sheet's draft and saves it on the confirm screen; returns the current ledger's items. */
    private List<BudgetItem> confirmAndSave() throws Exception {
        until(() -> shows("等待确认…"));
        voice.confirmCurrent(Collections.emptyMap());
        SavedStateHandle route = new SavedStateHandle();
        route.set("source", "voice");
        ConfirmEntryViewModel confirm = new ConfirmEntryViewModel(route, repository, prefs, new LedgerConfig(app), cache);
        until(() -> ((ConfirmEntryUiState) confirm.uiState.getValue()).projectId.equals("p1"));
        // 保存 on the confirm screen (ViewModelActions kind 2): the draft as on screen, saved by SaveSessionLambda.
        ConfirmEntryUiState state = (ConfirmEntryUiState) confirm.uiState.getValue();
        boolean[] saved = {false};
        await(c -> new SaveSessionLambda(state.draft, confirm, state, () -> {
            saved[0] = true;
            return Unit.INSTANCE;
        }).run(c));
        assertTrue(saved[0]);
        return ((kotlin.Pair<LedgerRequest, List<BudgetItem>>) await(c -> repository.budgetItems(c))).getSecond();
    }

    @Test
    public void typedRequestGoesWithTheSystemPromptAndEndsInANewItem() throws Exception {
        put("llm_api_key", "sk-test");
        server.answerWithToolCall("add_budget_item", "{\"name\":\"瓷砖\",\"budget\":5000,\"category\":\"硬装\"}");
        voice.startVoice();
        until(() -> shows("按住说话…"));
        host.tap("改用文字输入");
        until(() -> shows("请直接输入要分析的内容"));
        host.type("", " 瓷砖预算五千 ");
        host.tap("继续分析");
        List<BudgetItem> items = confirmAndSave();
        JsonArray messages = server.lastChatRequest.getAsJsonArray("messages");
        assertEquals(new LlmConfig().systemPrompt, messages.get(0).getAsJsonObject().get("content").getAsString());
        assertTrue(messages.get(1).getAsJsonObject().get("content").getAsString().startsWith("瓷砖预算五千"));
        assertEquals(1, items.size());
        assertEquals("瓷砖", items.get(0).name);
        assertEquals("硬装", items.get(0).category);
        assertEquals(500000L, items.get(0).budgetAmount);
    }

    @Test
    public void spokenRequestIsTranscribedAndEndsInAPaymentOnTheNamedItem() throws Exception {
        put("llm_api_key", "sk-test");
        put("deepseek_api_key", "sk-asr");
        await(c -> repository.saveItem(new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "厨房", 500000L, null, "", null, "", false, null, null,
                Collections.emptyList()), c));
        server.transcript = "瓷砖付了定金1200";
        server.answerWithToolCall("add_payment", "{\"item\":\"瓷砖\",\"amount\":1200,\"type\":\"deposit\",\"paid\":true}");
        voice.startVoice();
        until(() -> shows("按住说话…"));
        host.tap("按住 说话");
        until(() -> shows("识别结果请确认"));
        assertEquals("瓷砖付了定金1200", state().transcript);
        host.tap("继续分析");
        Payment payment = (Payment) confirmAndSave().get(0).payments.get(0);
        assertEquals(120000L, payment.amount);
        assertEquals(PaymentType.DEPOSIT, payment.type);
        assertEquals(PaymentStatus2.PAID, payment.status);
    }

    @Test
    public void blankKeysEndInTheCodesMessages() throws Exception {
        voice.startVoice();
        until(() -> shows("按住说话…"));
        host.tap("按住 说话");
        until(() -> shows("识别失败"));
        host.tap("改用文字输入");
        until(() -> shows("请直接输入要分析的内容"));
        host.type("", "瓷砖预算五千");
        host.tap("继续分析");
        until(() -> shows("missing api key"));
    }
}
