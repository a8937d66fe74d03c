package ledger;

import A4.a_2;
import android.content.Context;
import app.icons.IconFileStore;
import app.ledger2.LedgerCodec;
import app.render.task.ManualCsvExportStore;
import csv.ImportDraftStore;

import androidx.room.Room;

import app.ledger.LedgerRepository;
import app.intent.DeepseekProvider;
import app.intent.LlmConfig;
import app.intent.OpenAIProvider;
import app.intent.SwitchingProvider;
import app.intent.ToolParser;
import app.ledger.flow.ProjectRepository;
import app.settings.ApiKeyFetcher;
import app.settings.CloudConfigResolver;
import app.settings.DeepseekKeyLambda;
import app.settings.DeepseekKeyLambda2;
import app.settings.ModelNameLambda;
import app.settings.OpenAIKeyLambda;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;
import app.speech.AsrServiceConfig;
import app.speech.AudioTranscriber;
import app.speech.RecordingSession;
import app.voiceassistant.VoiceProcessor;

import com.brirora.ledger.RenovationApp;

import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.CloudEnv;
import com.brirora.ledger.data.remote.LedgerApi;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import migrations.Migrations;
import network.EndpointInterceptor;
import network.ServerEndpoint;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import settings.ThemeSettings;

import speech.SpeechCache;

/**
 * The app's singleton component, built once by RenovationApp through its supplier. Each binding is
 * made on first use and kept; view models get their constructors' dependencies from it by type.
 * database, userPrefs and taxonomyPrefs are made as ComponentProvider's ids 2, 3 and 9 make them.
 */
public final class LedgerComponent {
    public final a_2 app;
    public final Provider<AppDatabase> database;
    public final Provider<UserPreferences> userPrefs;
    public final Provider<LedgerConfig> taxonomyPrefs;
    public final Provider<ProjectRepository> projectRepository;
    public final Provider<ThemeSettings> themeSettings;
    public final Provider<LedgerRepository> ledgerRepository;
    /** Where the LLM and speech calls go: blank sends them where they are built; a run may point it at local stand-ins. */
    public final ServerEndpoint llmEndpoint = new ServerEndpoint();
    private final Map<Class<?>, Provider<?>> byType = new LinkedHashMap<>();

    public LedgerComponent(a_2 app) {
        this.app = app;
        // Room opens the file named here; older schemas are brought up through the five migrations.
        this.database = DoubleCheck.provider(() -> Room.databaseBuilder(app.injected, AppDatabase.class, "renovation.db")
                .addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3,
                        Migrations.MIGRATION_4, Migrations.MIGRATION_5)
                .build());
        this.userPrefs = DoubleCheck.provider(() -> new UserPreferences(app.injected));
        this.taxonomyPrefs = DoubleCheck.provider(() -> new LedgerConfig(app.injected));
        this.projectRepository = DoubleCheck.provider(() -> {
            AppDatabase db = database.get();
            return new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
        });
        this.themeSettings = DoubleCheck.provider(() -> new ThemeSettings(userPrefs.get(), projectRepository.get()));
        this.ledgerRepository = DoubleCheck.provider(() -> {
            AppDatabase db = database.get();
            return new LedgerRepository(ledgerApi(), userPrefs.get(), taxonomyPrefs.get(), projectRepository.get(), db.projectDao(), db.budgetItemDao(), db.paymentDao(), app.injected);
        });
        byType.put(Context.class, () -> app.injected);
        byType.put(LedgerRepository.class, ledgerRepository);
        byType.put(AppDatabase.class, database);
        byType.put(UserPreferences.class, userPrefs);
        byType.put(LedgerConfig.class, taxonomyPrefs);
        byType.put(ProjectRepository.class, projectRepository);
        byType.put(ThemeSettings.class, themeSettings);
        // The voice assistant, as ComponentProvider's ids 16-25 make it: one LLM client (ids 19, 20) for the chat
        // and speech calls, the DeepSeek/OpenAI providers switched by the model setting.
        llmEndpoint.setBaseUrl("");
        Provider<l5.OkHttpClient> llmHttpClient = DoubleCheck.provider(() -> {
            long timeout = new LlmConfig().timeoutSeconds;
            return new l5.OkHttpClient(new OkHttpClient.Builder().connectTimeout(timeout, TimeUnit.SECONDS)
                    .readTimeout(Math.max(60L, timeout), TimeUnit.SECONDS).writeTimeout(Math.max(60L, timeout), TimeUnit.SECONDS)
                    .addInterceptor(new EndpointInterceptor(llmEndpoint)).build());
        });
        byType.put(AudioTranscriber.class, DoubleCheck.provider(() -> new AudioTranscriber(new RecordingSession((RenovationApp) app.injected),
                new AsrServiceConfig(llmHttpClient.get(), new DeepseekKeyLambda(userPrefs.get())))));
        byType.put(VoiceProcessor.class, DoubleCheck.provider(() -> {
            ApiKeyFetcher keys = new ApiKeyFetcher(userPrefs.get());
            SwitchingProvider llm = new SwitchingProvider(new ModelNameLambda(userPrefs.get()),
                    new DeepseekProvider(llmHttpClient.get(), new DeepseekKeyLambda2(keys)), new OpenAIProvider(llmHttpClient.get(), new OpenAIKeyLambda(keys)));
            return new VoiceProcessor(new ToolParser(llm), new CloudConfigResolver(userPrefs.get(), taxonomyPrefs.get()));
        }));
        byType.put(SpeechCache.class, DoubleCheck.provider(SpeechCache::new));
        // The Mine tab's export and import: the codec, the export files and the staged import rows.
        byType.put(LedgerCodec.class, () -> new LedgerCodec());
        byType.put(ManualCsvExportStore.class, DoubleCheck.provider(() -> new ManualCsvExportStore(app.injected)));
        byType.put(ImportDraftStore.class, DoubleCheck.provider(ImportDraftStore::new));
        byType.put(IconFileStore.class, () -> new IconFileStore(app.injected));
    }

    /** The ledger API; its endpoint starts at the server URL the settings hold (CloudEnv's by default). */
    private LedgerApi ledgerApi() {
        ServerEndpoint endpoint = new ServerEndpoint();
        try {
            endpoint.setBaseUrl((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(userPrefs.get().serverUrl, continuation)));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY).addInterceptor(new EndpointInterceptor(endpoint)).build();
        return new Retrofit.Builder().client(client).baseUrl(CloudEnv.INSTANCE.defaultUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(LedgerApi.class);
    }

    /** The binding of this type, for a view model's constructor. */
    public Object get(Class<?> type) {
        Provider<?> provider = byType.get(type);
        if (provider == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        return provider.get();
    }
}
