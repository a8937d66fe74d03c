/*
 * Maps each integer id to one binding of LedgerComponent: get() either builds a new object or
 * forwards another provider field's result, then casts it to T without a check. Bindings reach
 * each other only through the component's provider fields, so one get() can start a chain. For
 * example, id 7 asks component.client for an OkHttpClient, and id 8 asks component.endpoint for a
 * ServerEndpoint. Context-based bindings take the application from component.app.injected after a
 * Preconditions non-null check. An id outside 0 to 32 fails only when get() is called, not when
 * the provider is created.
 */
package app.ledger.di

import S0.l_2
import androidx.room.Room
import cloudenv.CloudEnvSource
import cloudenv.CloudEnvStore
import cloudenv.CloudEnvStoreImpl
import cloudenv.ExtraDataSource
import cloudenv.SourceEntry
import com.google.gson.Gson
import com.brirora.ledger.data.local.AppDatabase
import com.brirora.ledger.data.remote.CloudEnv
import com.brirora.ledger.data.remote.LedgerApi
import app.settings.ApiKeyFetcher
import app.settings.DeepSeekKeySource
import app.settings.ModelNameLambda
import app.settings.OpenAIKeyLambda
import config.PrefsBundle
import config.PrefsReader
import app.settings.DeepseekKeyLambda
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import device.DeviceMonitor
import files.FileStore
import info.ClientInfo
import java.net.Proxy
import java.util.concurrent.TimeUnit
import app.intent.DeepseekProvider
import app.intent.ToolParser
import app.intent.LlmConfig
import ledger.LedgerComponent
import app.intent.LlmClient
import app.intent.OpenAIProvider
import app.intent.SwitchingProvider
import migrations.Migrations
import network.EndpointInterceptor
import network.ServerEndpoint
import okhttp3.OkHttpClient
import app.settings.mapping.LedgerConfig
import app.settings.mapping.UserPreferences
import registry.Priority
import registry.SourceRegistry
import app.ledger.flow.ProjectRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import share.ShareHelper
import snapshot.SnapStore
import app.speech.RecordingSession
import speech.SpeechCache
import app.speech.AsrServiceConfig
import app.speech.AudioTranscriber
import storage.LocalStorage
import support.StoreSupport
import app.ledger.LedgerRepository
import util.UtilityService

/**
 * Switching provider of [LedgerComponent]: builds the binding selected by [id].
 */
class ComponentProvider<T : Any>(
    val component: LedgerComponent,
    val id: Int
) : Provider<T> {
    /**
     * The cast to T is unchecked, so a provider created with a T that does not match its id's type
     * throws ClassCastException where the caller uses the value, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (id) {
        // The endpoint starts at CloudEnv.defaultUrl(), the same base URL that id 7 gives
        // Retrofit; id 8 hands the endpoint obtained from component.endpoint to
        // EndpointInterceptor.
        0 -> ServerEndpoint().apply {
            baseUrl = CloudEnv.defaultUrl()
        }
        1 -> {
            // Each DAO comes from a separate database.get() call, so the repository and its DAOs
            // share one database only if that provider returns the same instance every time.
            val database = component.database.get() as AppDatabase
            val projectDao = Preconditions.checkNotNullFromProvides((component.database.get() as AppDatabase).projectDao())
            val budgetItemDao = Preconditions.checkNotNullFromProvides((component.database.get() as AppDatabase).budgetItemDao())
            val paymentDao = Preconditions.checkNotNullFromProvides((component.database.get() as AppDatabase).paymentDao())
            ProjectRepository(
                database,
                projectDao,
                budgetItemDao,
                paymentDao
            )
        }
        // Room opens "renovation.db" with these five migrations; an upgrade between schema
        // versions that none of them covers makes Room throw when the database is opened, since no
        // destructive fallback is configured.
        2 ->
            Room.databaseBuilder(
                Preconditions.checkNotNullFromProvides(component.app.injected),
                AppDatabase::class.java,
                "renovation.db"
            ).addMigrations(
                Migrations.MIGRATION_1,
                Migrations.MIGRATION_2,
                Migrations.MIGRATION_3,
                Migrations.MIGRATION_4,
                Migrations.MIGRATION_5
            ).build()
        3 -> UserPreferences(
            Preconditions.checkNotNullFromProvides(component.app.injected)
        )
        4 -> SnapStore(
            Preconditions.checkNotNullFromProvides(component.app.injected),
            StoreSupport(1)
        )
        // Files go under the application's internal filesDir, with the same StoreSupport(1)
        // setting that id 4 uses.
        5 -> {
            val app = Preconditions.checkNotNullFromProvides(component.app.injected)
            FileStore(
                app.filesDir,
                StoreSupport(1)
            )
        }
        6 -> {
            // The fourth constructor argument comes from component.ledgerRepository, which id 27
            // casts to ProjectRepository, while the DAOs again come from separate database.get()
            // calls.
            val api = component.ledgerApi.get() as LedgerApi
            val userPrefs = component.userPrefs.get() as UserPreferences
            val taxonomyPrefs = component.taxonomyPrefs.get() as LedgerConfig
            // The repository is resolved when LedgerRepository is built, as id 27 resolves it.
            val repository = component.ledgerRepository
            val database = component.database.get() as AppDatabase
            val projectDao = Preconditions.checkNotNullFromProvides((component.database.get() as AppDatabase).projectDao())
            val budgetItemDao = Preconditions.checkNotNullFromProvides((component.database.get() as AppDatabase).budgetItemDao())
            val paymentDao = Preconditions.checkNotNullFromProvides((component.database.get() as AppDatabase).paymentDao())
            LedgerRepository(
                api,
                userPrefs,
                taxonomyPrefs,
                repository.get(),
                projectDao,
                budgetItemDao,
                paymentDao,
                Preconditions.checkNotNullFromProvides(component.app.injected)
            )
        }
        // Retrofit requires the base URL to end in "/", otherwise build() throws
        // IllegalArgumentException; responses are parsed with a default Gson.
        7 -> {
            val client = component.client.get() as OkHttpClient
            Retrofit.Builder()
                .client(client)
                .baseUrl(CloudEnv.defaultUrl())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build()
                .create(LedgerApi::class.java)
        }
        // Proxy.NO_PROXY makes this client ignore system proxy settings; connect waits up to 15
        // seconds and each read up to 20.
        8 -> {
            val endpoint = component.endpoint.get() as ServerEndpoint
            OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .addInterceptor(EndpointInterceptor(endpoint))
                .build()
        }
        9 -> LedgerConfig(
            Preconditions.checkNotNullFromProvides(component.app.injected)
        )
        10 -> ClientInfo().apply {
            privacy = emptyList()
            appVersion = ""
        }
        11 -> UtilityService()
        12 -> LocalStorage(
            Preconditions.checkNotNullFromProvides(component.app.injected)
        )
        13 -> DeviceMonitor(
            Preconditions.checkNotNullFromProvides(component.app.injected)
        )

        14 -> ShareHelper(
            Preconditions.checkNotNullFromProvides(component.app.injected)
        )

        // This builds nothing itself; it returns whatever component.audioTranscriber yields, cast
        // to AudioTranscriber.
        15 -> component.audioTranscriber.get() as AudioTranscriber
        // The transcriber pairs the recording session from component.recorder with the ASR config
        // from component.speechClient.
        16 -> {
            val recorder = component.recorder.get() as RecordingSession
            val speechClient = component.speechClient.get() as AsrServiceConfig
            AudioTranscriber(recorder, speechClient)
        }

        // The application object must be a RenovationApp; any other Application subclass makes
        // this cast throw ClassCastException.
        17 -> RecordingSession(
            Preconditions.checkNotNullFromProvides(component.app.injected) as com.brirora.ledger.RenovationApp
        )
        18 -> {
            // ASR requests reuse the LLM HTTP client, and the key comes from a DeepseekKeyLambda
            // reading UserPreferences.
            val client = component.llmHttpClient.get() as l5.OkHttpClient
            val userPrefs = component.userPrefs.get() as UserPreferences
            AsrServiceConfig(client, DeepseekKeyLambda(userPrefs))
        }
        // The connect timeout is exactly config.timeoutSeconds, while the read and write timeouts
        // are whatever l_2.H returns for 60 and that value; requests pass through an interceptor
        // on component.llmEndpoint.
        19 -> {
            val config = component.llmConfig.get() as LlmConfig
            val timeout = config.timeoutSeconds
            l5.OkHttpClient(OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(l_2.H(60L, timeout), TimeUnit.SECONDS)
                .writeTimeout(l_2.H(60L, timeout), TimeUnit.SECONDS)
                .addInterceptor(EndpointInterceptor(component.llmEndpoint))
                .build())
        }
        20 -> LlmConfig()
        // The parser is built from the LlmClient alone.
        21 -> {
            val provider = component.llmClient.get() as LlmClient
            val config = component.llmConfig.get() as LlmConfig
            ToolParser(provider)
        }
        // Routing picks between the DeepSeek and OpenAI providers using a selector built on
        // UserPreferences.
        22 -> {
            val userPrefs = component.userPrefs.get() as UserPreferences
            val deepSeek = component.deepseekProvider.get() as DeepseekProvider
            val openAi = component.openaiProvider.get() as OpenAIProvider
            SwitchingProvider(ModelNameLambda(userPrefs), deepSeek, openAi)
        }
        // The DeepSeek and OpenAI providers share the LLM HTTP client and one ApiKeyFetcher,
        // and each wraps it in its own key source.
        23 -> {
            val client = component.llmHttpClient.get() as l5.OkHttpClient
            val credentialProvider = component.apiKeyFetcher.get() as ApiKeyFetcher
            DeepseekProvider(client, DeepSeekKeySource(credentialProvider))
        }
        // One ApiKeyFetcher over UserPreferences serves both id 23 and id 25 through
        // component.apiKeyFetcher.
        24 -> ApiKeyFetcher(
            component.userPrefs.get() as UserPreferences
        )
        25 -> {
            val client = component.llmHttpClient.get() as l5.OkHttpClient
            val credentialProvider = component.apiKeyFetcher.get() as ApiKeyFetcher
            OpenAIProvider(client, OpenAIKeyLambda(credentialProvider))
        }
        // The registry keeps its entries in insertion order, with the CloudEnvSource entry first
        // and the ExtraDataSource entry second.
        26 -> {
            val first = SourceEntry(component.cloudEnvSource.get() as CloudEnvSource)
            val cloudEnvStore = component.cloudEnvStore.get() as CloudEnvStore
            val serverEndpoint = component.endpoint.get() as ServerEndpoint
            val priority = Priority.HIGH
            val second = SourceEntry(component.extraSource.get() as ExtraDataSource)
            SourceRegistry(arrayListOf(first, second))
        }
        // The cloud source reads projects through component.ledgerRepository, cast here to
        // ProjectRepository, together with the user preferences.
        27 -> CloudEnvSource(
            component.ledgerRepository.get() as ProjectRepository,
            component.userPrefs.get() as UserPreferences
        )
        28 -> {
            val userPrefs = component.userPrefs.get() as UserPreferences
            val serverEndpoint = component.endpoint.get() as ServerEndpoint
            CloudEnvStoreImpl()
        }
        29 -> ExtraDataSource()
        30 -> SpeechCache()
        // The bundle pairs the user preferences with the LedgerConfig from
        // component.taxonomyPrefs, the same object type that id 9 builds.
        31 -> PrefsBundle(
            component.userPrefs.get() as UserPreferences,
            component.taxonomyPrefs.get() as LedgerConfig
        )
        32 -> PrefsReader(
            component.userPrefs.get() as UserPreferences
        )
        else -> throw AssertionError(id)
    } as T


}
