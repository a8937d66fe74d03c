package app.voiceassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.intent.DeepseekProvider;
import app.intent.LlmConfig;
import app.intent.OpenAIProvider;
import app.intent.SwitchingProvider;
import app.intent.ToolParser;
import app.ledger.flow.ProjectRepository;
import app.ledger.form.ConfirmEntryUiState;
import app.ledger.form.ConfirmEntryViewModel;
import app.settings.ApiKeyFetcher;
import app.settings.CloudConfigResolver;
import app.settings.DeepseekKeyLambda;
import app.settings.DeepseekKeyLambda2;
import app.settings.ModelNameLambda;
import app.settings.OpenAIKeyLambda;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;
import app.settings.mapping.UserPreferencesKt;
import app.speech.AsrServiceConfig;
import app.speech.AudioTranscriber;
import app.speech.RecordingSession;
import com.brirora.ledger.RenovationApp;
import com.brirora.ledger.data.local.AppDatabase;
import com.google.gson.JsonArray;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import migrations.Migrations;
import network.EndpointInterceptor;
import network.ServerEndpoint;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LedgerServer;
import speech.SpeechCache;

/** The voice assistant through the real LLM and ASR code, answered by the local stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAssistantTest {
    private LedgerServer server;
    private Application app;
    private UserPreferences prefs;
    private ProjectRepository repository;
    private final SpeechCache cache = new SpeechCache();
    private VoiceAssistantViewModel voice;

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
        prefs = new UserPreferences(app);
        AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "renovation.db").addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2,
                Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5).build();
        repository = new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
        await(c -> repository.saveProject(new LedgerRequest("p1", "新家", Collections.singletonList("我"), null, 0L, false, null), c));
        // The LLM and ASR clients reach the stand-ins through the endpoint the run sets.
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.setBaseUrl(server.url());
        l5.A_2 client = new l5.A_2(new OkHttpClient.Builder().addInterceptor(new EndpointInterceptor(endpoint)).build());
        ApiKeyFetcher keys = new ApiKeyFetcher(prefs);
        SwitchingProvider llm = new SwitchingProvider(new ModelNameLambda(prefs), new DeepseekProvider(client, new DeepseekKeyLambda2(keys)),
                new OpenAIProvider(client, new OpenAIKeyLambda(keys)));
        VoiceProcessor processor = new VoiceProcessor(new ToolParser(llm), new CloudConfigResolver(prefs, new LedgerConfig(app)));
        AudioTranscriber transcriber = new AudioTranscriber(new RecordingSession((RenovationApp) app),
                new AsrServiceConfig(new l5.OkHttpClient(client), new DeepseekKeyLambda(prefs)));
        voice = new VoiceAssistantViewModel(transcriber, processor, cache);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Confirms the sheet's draft and saves it on the confirm screen; returns the current ledger's items. */
    private List<BudgetItem> confirmAndSave() throws Exception {
        until(() -> state().mode == VoiceMode.NEED_CONFIRM);
        voice.confirmCurrent(Collections.emptyMap());
        SavedStateHandle route = new SavedStateHandle();
        route.set("source", "voice");
        ConfirmEntryViewModel confirm = new ConfirmEntryViewModel(route, repository, prefs, new LedgerConfig(app), cache);
        until(() -> ((ConfirmEntryUiState) confirm.uiState.getValue()).projectId.equals("p1"));
        boolean[] saved = {false};
        confirm.save(() -> {
            saved[0] = true;
            return Unit.INSTANCE;
        });
        until(() -> saved[0]);
        return ((kotlin.Pair<LedgerRequest, List<BudgetItem>>) await(c -> repository.budgetItems(c))).getSecond();
    }

    @Test
    public void typedRequestGoesWithTheSystemPromptAndEndsInANewItem() throws Exception {
        put("llm_api_key", "sk-test");
        server.answerWithToolCall("add_budget_item", "{\"name\":\"瓷砖\",\"budget\":5000,\"category\":\"硬装\"}");
        voice.startVoice();
        voice.useTypedInput();
        voice.updateTranscript(" 瓷砖预算五千 ");
        voice.submitEditedTranscript();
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
        voice.onHoldStart();
        voice.onHoldEnd();
        until(() -> state().mode == VoiceMode.EDIT_TRANSCRIPT);
        assertEquals("瓷砖付了定金1200", state().transcript);
        voice.submitEditedTranscript();
        Payment payment = (Payment) confirmAndSave().get(0).payments.get(0);
        assertEquals(120000L, payment.amount);
        assertEquals(PaymentType.DEPOSIT, payment.type);
        assertEquals(PaymentStatus2.PAID, payment.status);
    }

    @Test
    public void blankKeysEndInTheCodesMessages() throws Exception {
        voice.startVoice();
        voice.onHoldStart();
        voice.onHoldEnd();
        until(() -> state().mode == VoiceMode.ERROR);
        voice.useTypedInput();
        voice.updateTranscript("瓷砖预算五千");
        voice.submitEditedTranscript();
        until(() -> "missing api key".equals(state().errorMessage));
    }
}
