package ledger;

import A4.a_2;
import android.content.Context;
import app.icons.IconFileStore;
import app.ledger2.LedgerCodec;
import app.render.task.ManualCsvExportStore;
import csv.ImportDraftStore;


import app.ledger.LedgerRepository;
import app.intent.DeepseekProvider;
import app.intent.LlmConfig;
import app.intent.OpenAIProvider;
import app.intent.SwitchingProvider;
import app.intent.ToolParser;
import app.ledger.di.ComponentProvider;
import cloudenv.CloudEnvSource;
import cloudenv.CloudEnvStore;
import cloudenv.ExtraDataSource;
import files.FileStore;
import snapshot.SnapStore;
import app.ledger.flow.ProjectRepository;
import app.settings.ApiKeyFetcher;
import app.settings.CloudConfigResolver;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;
import app.speech.AsrServiceConfig;
import app.speech.AudioTranscriber;
import app.speech.RecordingSession;
import app.voiceassistant.VoiceProcessor;


import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.LedgerApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import network.ServerEndpoint;
import okhttp3.OkHttpClient;

import settings.ThemeSettings;

import speech.SpeechCache;

/**
 * The app's singleton component (AppComponent of app/ledger/di), built once by RenovationApp through its supplier.
 * Each binding is made by ComponentProvider under its id on first use and kept; view models get their
 * constructors' dependencies from it by type.
 */
public final class LedgerComponent {
    public final a_2 app;
    public final Provider<ServerEndpoint> endpoint;
    public final Provider<ProjectRepository> ledgerRepository;
    /** ledgerRepository under the name the screens' injection uses. */
    public final Provider<ProjectRepository> projectRepository;
    public final Provider<AppDatabase> database;
    public final Provider<UserPreferences> userPrefs;
    public final Provider<SnapStore> snapStore;
    public final Provider<FileStore> fileStore;
    public final Provider<LedgerRepository> syncManager;
    public final Provider<LedgerApi> ledgerApi;
    public final Provider<OkHttpClient> client;
    public final Provider<LedgerConfig> taxonomyPrefs;
    public final Provider<AudioTranscriber> audioTranscriber;
    public final Provider<RecordingSession> recorder;
    public final Provider<AsrServiceConfig> speechClient;
    public final Provider<l5.OkHttpClient> llmHttpClient;
    public final Provider<LlmConfig> llmConfig;
    public final Provider<ToolParser> llmParser;
    public final Provider<SwitchingProvider> llmClient;
    public final Provider<DeepseekProvider> deepseekProvider;
    public final Provider<ApiKeyFetcher> apiKeyFetcher;
    public final Provider<OpenAIProvider> openaiProvider;
    public final Provider<CloudEnvSource> cloudEnvSource;
    public final Provider<CloudEnvStore> cloudEnvStore;
    public final Provider<ExtraDataSource> extraSource;
    public final Provider<ThemeSettings> themeSettings;
    /** Where the LLM and speech calls go: blank sends them where they are built; a run may point it at local stand-ins. */
    public final ServerEndpoint llmEndpoint = new ServerEndpoint();
    private final Map<Class<?>, Provider<?>> byType = new LinkedHashMap<>();

    public LedgerComponent(a_2 app) {
        this.app = app;
        this.userPrefs = binding(3);
        this.taxonomyPrefs = binding(9);
        this.database = binding(2);
        // The server endpoint starts at the server URL the settings hold (CloudEnv's by default).
        Provider<ServerEndpoint> made = binding(0);
        this.endpoint = DoubleCheck.provider(() -> {
            ServerEndpoint endpoint = made.get();
            try {
                endpoint.setBaseUrl((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(userPrefs.get().serverUrl, continuation)));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return endpoint;
        });
        this.ledgerRepository = binding(1);
        this.projectRepository = ledgerRepository;
        this.snapStore = binding(4);
        this.fileStore = binding(5);
        this.syncManager = binding(6);
        this.ledgerApi = binding(7);
        this.client = binding(8);
        this.audioTranscriber = binding(16);
        this.recorder = binding(17);
        this.speechClient = binding(18);
        this.llmHttpClient = binding(19);
        this.llmConfig = binding(20);
        this.llmParser = binding(21);
        this.llmClient = binding(22);
        this.deepseekProvider = binding(23);
        this.apiKeyFetcher = binding(24);
        this.openaiProvider = binding(25);
        this.cloudEnvSource = binding(27);
        this.cloudEnvStore = binding(28);
        this.extraSource = binding(29);
        this.themeSettings = DoubleCheck.provider(() -> new ThemeSettings(userPrefs.get(), projectRepository.get()));
        llmEndpoint.setBaseUrl("");
        byType.put(Context.class, () -> app.injected);
        byType.put(LedgerRepository.class, syncManager);
        byType.put(AppDatabase.class, database);
        byType.put(UserPreferences.class, userPrefs);
        byType.put(LedgerConfig.class, taxonomyPrefs);
        byType.put(ProjectRepository.class, projectRepository);
        byType.put(ThemeSettings.class, themeSettings);
        byType.put(AudioTranscriber.class, audioTranscriber);
        byType.put(VoiceProcessor.class, DoubleCheck.provider(() ->
                new VoiceProcessor(llmParser.get(), new CloudConfigResolver(userPrefs.get(), taxonomyPrefs.get()))));
        byType.put(SpeechCache.class, binding(30));
        // The Mine tab's export and import: the codec, the export files and the staged import rows.
        byType.put(LedgerCodec.class, () -> new LedgerCodec());
        byType.put(ManualCsvExportStore.class, DoubleCheck.provider(() -> new ManualCsvExportStore(app.injected)));
        byType.put(ImportDraftStore.class, DoubleCheck.provider(ImportDraftStore::new));
        byType.put(IconFileStore.class, () -> new IconFileStore(app.injected));
        // The debug/cloud screen's view model: the endpoint the calls go to and the voice debug state.
        byType.put(ServerEndpoint.class, endpoint);
        byType.put(app.voiceassistant.VoiceDebugStore.class, DoubleCheck.provider(app.voiceassistant.VoiceDebugStore::new));
    }

    /** ComponentProvider's binding under this id, made once. */
    private <T> Provider<T> binding(int id) {
        return DoubleCheck.provider(new ComponentProvider<T>(this, id));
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
