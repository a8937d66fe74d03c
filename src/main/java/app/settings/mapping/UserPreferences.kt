package app.settings.mapping

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.budget.BudgetHealth
import app.budget.summary.BudgetGroupBy
import app.budget.summary.BudgetLayoutMode
import com.brirora.ledger.data.remote.CloudEnv
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The settings file of the app. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The settings kept under SettingsKeys; the flows and the keys SettingsMapper reads them with. */
typealias SettingsKeys = UserPreferences

/**
 * The user's settings: each is a flow of the settings file mapped by SettingsMapper, so it follows
 * every edit. What the start screen needs before the first frame is mirrored in SharedPreferences.
 */
class UserPreferences(@JvmField val context: Context) {
    companion object {
        @JvmField val HEALTH_COLOR_ENABLED = booleanPreferencesKey("health_color_enabled")
        @JvmField val HEALTH_WARN_PERCENT = intPreferencesKey("health_warn_percent")
    }

    val toggleKey = HEALTH_COLOR_ENABLED
    val nameKey = stringPreferencesKey("display_name")
    val kindKey = stringPreferencesKey("cloud_env")
    val urlKey = stringPreferencesKey("server_url")
    val providerKey = stringPreferencesKey("llm_provider")
    val apiKeyKey = stringPreferencesKey("llm_api_key")
    val endpointKey = stringPreferencesKey("lan_url")
    val accountNameKey = stringPreferencesKey("cloud_account_name")
    val accountSubtitleKey = stringPreferencesKey("cloud_account_subtitle")
    val limitKey = HEALTH_WARN_PERCENT
    val authTokenKey = stringPreferencesKey("auth_token")
    val userNameKey = stringPreferencesKey("user_name")
    val userEmailKey = stringPreferencesKey("user_email")
    val groupByKey = stringPreferencesKey("group_by")
    val layoutModeKey = stringPreferencesKey("layout_mode")
    val listKey = stringPreferencesKey("search_history")
    val userIdKey = stringPreferencesKey("user_id")
    val deepseekApiKeyKey = stringPreferencesKey("deepseek_api_key")

    private fun <T> setting(index: Int): Flow<T> = flow { context.dataStore.data.collect(SettingsMapper(this, this@UserPreferences, index)) }

    @JvmField val healthColorEnabled: Flow<Boolean> = setting(0)
    @JvmField val displayName: Flow<String?> = setting(1)
    @JvmField val cloudEnv: Flow<CloudEnv.Kind> = setting(2)
    @JvmField val serverUrl: Flow<String> = setting(3)
    @JvmField val model: Flow<String> = setting(4)
    @JvmField val apiKey: Flow<String> = setting(5)
    @JvmField val lanUrl: Flow<String> = setting(6)
    @JvmField val cloudAccount: Flow<Pair<String, String>?> = setting(7)
    @JvmField val healthWarnPercent: Flow<Int> = setting(8)
    @JvmField val authToken: Flow<String?> = setting(9)
    @JvmField val userProfile: Flow<UserProfile> = setting(10)
    @JvmField val groupBy: Flow<BudgetGroupBy> = setting(11)
    @JvmField val layoutMode: Flow<BudgetLayoutMode> = setting(12)
    @JvmField val searchHistory: Flow<List<String>> = setting(13)
    @JvmField val userId: Flow<String?> = setting(14)
    @JvmField val deepseekApiKey: Flow<String?> = setting(15)

    /** Search history is kept as one line per entry. */
    fun parseList(text: String?): List<String> = text.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }

    /** The bind prompt is answered: forgets the cloud account it offers (cloudAccount). */
    suspend fun forgetCloudAccount() {
        context.dataStore.edit {
            it.remove(accountNameKey)
            it.remove(accountSubtitleKey)
        }
    }

    @JvmField val sharedPreferences: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("ledger_start", Context.MODE_PRIVATE) }

    fun current(): SharedPreferences = sharedPreferences.value

    fun setHealthColorEnabled(preferences: SharedPreferences, enabled: Boolean) {
        preferences.edit().putBoolean("last_health_color_enabled", enabled).apply()
    }

    /** The budget health shown last, for the window colour at start; WITHIN until one is known. */
    fun getLastHealth(): BudgetHealth =
        BudgetHealth.entries.firstOrNull { it.name == current().getString("last_health", null) } ?: BudgetHealth.WITHIN

    fun setLastHealth(health: BudgetHealth) {
        current().edit().putString("last_health", health.name).apply()
    }
}
